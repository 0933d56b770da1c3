// Stand-in for kotlin.LazyKt (lazy) under the renamed name common.BuilderUtils (with Compose's painterResource, filed here too).
package common;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** kotlin.lazy(initializer): a synchronized lazy that runs the initializer once, on first read. */
    public static ho.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }

    /** androidx.compose.ui.res.painterResource(id), which the renamer filed here too: a painter for the drawable resource. */
    public static d2.ResourcePainter painterResource(int resId, int changed, e1.t_2 composer) {
        return da.BuilderUtils.painterResource(resId, changed, composer);
    }
}
