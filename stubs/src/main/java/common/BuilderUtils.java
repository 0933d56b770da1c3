// Stand-in for kotlin.LazyKt (lazy) under the renamed name common.BuilderUtils.
package common;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** kotlin.lazy(initializer): a synchronized lazy that runs the initializer once, on first read. */
    public static ho.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }
}
