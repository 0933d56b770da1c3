// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory (given the two parts of the context) under the readable name
// scope.CoroutineScopeFactory.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    /** CoroutineScope(first + second): a scope under every scope name. */
    public static op.d_2 create(CoroutineContext first, CoroutineContext second) {
        return jp.a0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(first.plus(second)));
    }
}
