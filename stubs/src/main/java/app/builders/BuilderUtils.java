// Stand-in for kotlin.LazyKt (lazy) under the readable name app.builders.BuilderUtils.
package app.builders;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** lazy(initializer): a synchronized lazy value. */
    public static ho.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }
}
