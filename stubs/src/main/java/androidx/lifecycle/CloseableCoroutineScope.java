// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the scope behind viewModelScope (every scope name of the app), cancelled when closed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableCoroutineScope extends op.d_2 implements lifecyclescope.CloseableScope, o5.a_2 {
    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    /** SupervisorJob + Dispatchers.Main.immediate, as viewModelScope uses. */
    public CloseableCoroutineScope() {
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
