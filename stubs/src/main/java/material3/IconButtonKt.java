// Stand-in for androidx.compose.material3.IconButtonKt (IconButton, its shrunk default-argument form) under the readable name material3.IconButtonKt (hands on to b1.u6_2.f).
package material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Object onClick, s1.p_2 modifier, boolean enabled, Object colors, z1.l0_2 interactionSource,
            Object content, e1.t_2 composer, int changed, int defaults) {
        b1.u6_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
