// Stand-in for lifecycleScope.launch under the renamed app.lifecycle.ActivityLaunchers: launches the block in the owner's lifecycleScope.
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(LifecycleOwner owner, CoroutineContext context, Function2 block) {
        return jp.d0_2.launch(r0_2.f(owner), context, null, block, 0);
    }
}
