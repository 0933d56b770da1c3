// Stand-in for kotlin.LazyKt (lazy with a thread-safety mode) under the merged renamer name app.core.BuilderUtils.
package app.core;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /**
     * kotlin.lazy(mode, initializer): a lazy under every Lazy name (kotlin.Lazy, ho.e_2, lang.Lazy...).
     * It computes once under a lock, which meets every mode's guarantee.
     */
    public static ho.m_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }
}
