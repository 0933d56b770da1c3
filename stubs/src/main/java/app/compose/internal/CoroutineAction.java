// Stand-in for Room's observed-query collector (each table change runs the query again and emits its result) under the readable name app.compose.internal.CoroutineAction.
package app.compose.internal;

public class CoroutineAction implements mp.h_2 {
    public final mp.h_2 collector;
    public final database.FlowTransformer db;
    public final wo.c_2 block;

    public CoroutineAction(mp.h_2 collector, database.FlowTransformer db, wo.c_2 block) {
        this.collector = collector;
        this.db = db;
        this.block = block;
    }

    /**
     * An invalidation: the query runs (read-only) and its result goes downstream. Room runs it in its own query
     * context, never on the main thread: a collector on the main thread waits for it on the IO dispatcher.
     */
    @Override
    public Object c(Object value, lo.c_2 continuation) {
        java.util.function.Supplier<Object> query = () -> ((h8.w_2) db).performBlocking(true, false, block);
        Object result = android.os.Looper.myLooper() != android.os.Looper.getMainLooper() ? query.get()
                : java.util.concurrent.CompletableFuture.supplyAsync(query,
                        kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO())).join();
        return collector.c(result, continuation);
    }
}
