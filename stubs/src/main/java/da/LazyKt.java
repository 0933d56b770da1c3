// Stand-in for kotlin.LazyKt (lazy) under the renamed da.LazyKt.
package da;

public final class LazyKt {
    private LazyKt() {
    }

    /** kotlin.lazy(initializer): a synchronized lazy that runs the initializer once, on first read. */
    public static ho.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return BuilderUtils.lazy(initializer);
    }
}
