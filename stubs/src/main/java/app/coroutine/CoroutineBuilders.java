// Stand-in for the kotlinx.coroutines builders (launch and the rest) under the readable name app.coroutine.CoroutineBuilders.
package app.coroutine;

public final class CoroutineBuilders extends jp.d0_2 {

    private CoroutineBuilders() {
    }
}
