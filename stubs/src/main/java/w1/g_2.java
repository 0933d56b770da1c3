// Stand-in for the top-level modifier functions of androidx.compose.ui.draw (alpha, clip, drawBehind, drawWithContent, paint, rotate, scale, shadow) under the shrunk name w1.g_2.
package w1;

import kotlin.jvm.functions.Function1;
import s1.AnyModifier;
import s1.ModifierElement;
import s1.p_2;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.alpha. */
    public static AnyModifier a(p_2 modifier, float alpha) {
        return modifier.d(new ModifierElement("alpha", alpha));
    }

    /** Modifier.clip. */
    public static AnyModifier b(p_2 modifier, z1.l0_2 shape) {
        return modifier.d(new ModifierElement("clip", shape));
    }

    /** Modifier.clipToBounds. */
    public static AnyModifier c(p_2 modifier) {
        return modifier.d(new ModifierElement("clipToBounds"));
    }

    /** Modifier.drawBehind; the block is kept, never run. */
    public static AnyModifier d(p_2 modifier, Function1<?, ?> onDraw) {
        return modifier.d(new ModifierElement("drawBehind", onDraw));
    }

    /** Modifier.drawWithContent; the block is kept, never run. */
    public static AnyModifier f(p_2 modifier, Function1<?, ?> onDraw) {
        return modifier.d(new ModifierElement("drawWithContent", onDraw));
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with defaults. */
    public static AnyModifier g(p_2 modifier, d2.b_2 painter, s1.d_2 alignment, q2.i_2 contentScale, float alpha,
            z1.k colorFilter, int defaults) {
        return modifier.d(new ModifierElement("paint", painter, alignment != null ? alignment : s1.c_2.e,
                contentScale != null ? contentScale : q2.h_2.e, alpha));
    }

    /** Modifier.rotate. */
    public static AnyModifier h(p_2 modifier, float degrees) {
        return modifier.d(new ModifierElement("rotate", degrees));
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static AnyModifier i(p_2 modifier, float scaleX, float scaleY) {
        return modifier.d(new ModifierElement("scale", scaleX, scaleY));
    }

    /** Modifier.shadow(elevation, shape) with defaults. */
    public static AnyModifier j(p_2 modifier, float elevation, z1.l0_2 shape, int defaults) {
        return modifier.d(new ModifierElement("shadow", elevation, shape != null ? shape : z1.x_2.b));
    }
}
