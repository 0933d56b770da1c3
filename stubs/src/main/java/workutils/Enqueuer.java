// Stand-in for androidx.work.impl.utils.EnqueueRunnable (enqueue a continuation) under the readable name workutils.Enqueuer: its work goes into the database under its unique name, then to the schedulers.
package workutils;

public final class Enqueuer {
    private Enqueuer() {
    }

    public static void enqueue(workimpl.Continuation continuation) {
        workimpl.WorkEngine engine = continuation.engine;
        engine.database.r(() -> {
            for (Object item : continuation.work) {
                engine.database.z().insert(((work.Request) item).spec, continuation.name);
            }
        });
        workimpl.Schedulers.schedule(engine.configuration, engine.database, engine.schedulers);
    }
}
