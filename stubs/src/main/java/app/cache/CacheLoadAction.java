// Stand-in for the coroutine a seekable Compose transition launches to follow its animations' total duration (androidx.compose.animation.core) under the name app.cache.CacheLoadAction; nothing is animated in a run, so it ends at once.
package app.cache;

import kotlin.Unit;

public final class CacheLoadAction implements wa.Function2 {
    public final Object registry;

    public CacheLoadAction(Object registry, Object completion) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
