// Stand-in for androidx.work's launchOperation (run a block on an executor as a traced operation) under the readable name
// app.operation.WorkOperations.
package app.operation;

import kotlin.jvm.functions.Function0;

public final class WorkOperations {
    private WorkOperations() {
    }

    /** Runs block on executor; the tracer and label name the operation. */
    public static void launchOperation(app.tracing.Tracer tracer, String label, app.executor.Codec executor, Function0<?> block) {
        executor.execute(block::invoke);
    }
}
