// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its shrunk name v3.l_2: b is the future it hands out.
package v3;

public class l_2 {
    public final java.util.concurrent.CompletableFuture<Object> b = new java.util.concurrent.CompletableFuture<>();
}
