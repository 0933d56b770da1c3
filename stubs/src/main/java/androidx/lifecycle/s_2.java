// Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its shrunk name s_2: the owner's lifecycleScope (served by lifecycle-common), seen under every scope name of the app.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class s_2 extends LifecycleCoroutineScope implements jp.a0_2, jp.CoroutineScope, coroutines.CoroutineScope, jobs.CoroutineScope {
    private final LifecycleCoroutineScope scope;

    public s_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
