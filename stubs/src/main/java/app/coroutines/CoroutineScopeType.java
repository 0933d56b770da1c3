// Stand-in for kotlinx.coroutines.internal.ContextScope (and Job.cancel) under the readable name app.coroutines.CoroutineScopeType.
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeType extends op.d_2 {

    public CoroutineScopeType(CoroutineContext context) {
        super(context);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job. */
    public static void cancel(app.scope.ScopeHandle scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Job.cancel(cause). */
    public static void cancel(kotlinx.coroutines.Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
