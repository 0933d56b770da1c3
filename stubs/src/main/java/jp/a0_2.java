// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name jp.a0_2; of(scope) hands a served scope on under every scope name.
package jp;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {

    /** getCoroutineContext(), as a context of the short-named family. */
    default lo.h_2 J() {
        return lo.h_2.of(getCoroutineContext());
    }

    /** Every scope name of the app: a scope class implements this to pass under all of them. */
    interface Names extends a0_2, jp.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope,
            app.coroutines.CoroutineScope, app.coroutine.CoroutineScope, async.CoroutineScope, jobs.CoroutineScope,
            hb.CoroutineScope, scope.CoroutineScope, app.scope.ScopeHandle, app.concurrent.CoroutineScope {
    }

    static op.d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof op.d_2) {
            return (op.d_2) scope;
        }
        return new op.d_2(scope.getCoroutineContext());
    }
}
