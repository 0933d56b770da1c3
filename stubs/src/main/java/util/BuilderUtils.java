// Stand-in for kotlin.LazyKt (lazy) under the merged renamer name util.BuilderUtils.
package util;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** kotlin.lazy(initializer): a synchronized lazy that runs the initializer once, on first read. */
    public static ho.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }

    /**
     * kotlin.lazy(mode, initializer), with the mode under its readable name: a lazy under every Lazy
     * name. It computes once under a lock, which meets every mode's guarantee.
     */
    public static ho.m_2 lazy(lang.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }
}
