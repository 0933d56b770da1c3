// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the readable name clip.AlphaKt (hands on to w1.g_2).
package clip;

public final class AlphaKt {
    private AlphaKt() {
    }

    /** Modifier.clip(shape). */
    public static s1.AnyModifier align(s1.p_2 modifier, z1.l0_2 shape) {
        return w1.g_2.b(modifier, shape);
    }
}
