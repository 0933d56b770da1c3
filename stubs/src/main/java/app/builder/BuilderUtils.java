// Stand-in for kotlin.LazyKt (lazy) under the readable name app.builder.BuilderUtils.
package app.builder;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** lazy(initializer): a synchronized lazy value, seen as app.lazy.LazyValue. */
    public static app.lazy.LazyValue lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        final ho.m_2 lazy = new ho.m_2(wo.a_2.of(initializer));
        return new app.lazy.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
