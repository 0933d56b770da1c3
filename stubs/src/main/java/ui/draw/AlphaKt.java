// Stand-in for androidx.compose.ui.draw's top-level modifiers (clip, shadow) under the readable name ui.draw.AlphaKt (hands on to w1.g_2).
package ui.draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    /** Modifier.clip(shape). */
    public static s1.AnyModifier clip(Object modifier, Object shape) {
        return w1.g_2.b((s1.p_2) modifier, (z1.l0_2) shape);
    }

    /** clip(modifier, shape) under the name the checklist add page calls it by. */
    public static s1.AnyModifier alpha(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Modifier.shadow(elevation, shape, ...)$default. */
    public static s1.AnyModifier shadow(Object modifier, float elevation, Object shape, int defaults) {
        return w1.g_2.j((s1.p_2) modifier, elevation, (z1.l0_2) shape, defaults);
    }
}
