// Stand-in for kotlin.LazyKt (lazy) and kotlin.text's StringBuilder helpers under the readable name builders.BuilderUtils.
package builders;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** lazy(initializer): a synchronized lazy value. */
    public static ho.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }

    /** lazy(mode, initializer): a lazy value; every mode computes once here (ho.m_2, under a lock). */
    public static ho.m_2 lazy(base.LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }

    /** builder.append(a).append(b).toString(), as string templates compile. */
    public static String append(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
