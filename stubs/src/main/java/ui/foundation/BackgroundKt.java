// Stand-in for androidx.compose.foundation's top-level functions (background, Image, Canvas) under the readable name ui.foundation.BackgroundKt (hands on to w.n_2).
package ui.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier background(Object modifier, long color, Object shape) {
        return w.n_2.f((s1.p_2) modifier, color, shape);
    }

    /** Modifier.background(brush, shape)$default. */
    public static s1.AnyModifier gradientBackground(Object modifier, Object brush, Object shape, int defaults) {
        return w.n_2.e((s1.p_2) modifier, brush, shape, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)$default. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        w.n_2.c(painter, contentDescription, modifier != null ? (s1.p_2) modifier : s1.m_2.b, alignment, contentScale,
                alpha, colorFilter, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        w.n_2.b((s1.p_2) modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, onDraw), as the chart pages call it. */
    public static void Background(Object modifier, Object onDraw, Object composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    /** Modifier.background(brush, shape)$default under the name the AI plan page calls it by. */
    public static s1.AnyModifier backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return gradientBackground(modifier, brush, shape, defaults);
    }

    /** Modifier.border(width, color, shape). */
    public static s1.AnyModifier border(float width, long color, Object modifier, Object shape) {
        return w.n_2.h(width, color, (s1.p_2) modifier, shape);
    }
}
