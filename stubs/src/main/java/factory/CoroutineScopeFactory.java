// Stand-in for kotlin.coroutines.CoroutineContext.plus under the readable name factory.CoroutineScopeFactory.
package factory;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeFactory {

    private CoroutineScopeFactory() {
    }

    /** context + other. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
