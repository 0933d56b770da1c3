// Stand-in for androidx.work.impl.WorkerWrapperKt under its shrunk name i9.i0_2: a the log tag, a(future, worker, continuation) awaits the worker's future.
package i9;

public class i0_2 {
    public static final String a = "WorkerWrapper";

    /** awaitWithin(future, worker): the future's value once it is done; a cancelled coroutine stops the worker's future. */
    public static Object a(Object future, Object worker, lo.c_2 continuation) {
        java.util.concurrent.Future<?> f = (java.util.concurrent.Future<?>) future;
        if (f.isDone()) {
            try {
                return f.get();
            } catch (java.util.concurrent.ExecutionException e) {
                throw new RuntimeException(e.getCause());
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        if (f instanceof java.util.concurrent.CompletionStage) {
            return mo.a_2.fromReal(kotlinx.coroutines.future.FutureKt.await((java.util.concurrent.CompletionStage) f, continuation));
        }
        throw new UnsupportedOperationException("i9.i0_2.a: a worker future that is not a CompletionStage");
    }
}
