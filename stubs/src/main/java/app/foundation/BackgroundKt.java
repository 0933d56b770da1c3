// Stand-in for androidx.compose.foundation's top-level functions (background, Image, Canvas) under the readable name app.foundation.BackgroundKt (hands on to w.n_2).
package app.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier background(s1.p_2 modifier, long color, Object shape) {
        return w.n_2.f(modifier, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default, under its other name here. */
    public static s1.AnyModifier clickable(s1.p_2 modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return w.n_2.m(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default. */
    public static s1.AnyModifier clickableDefaults(s1.p_2 modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return w.n_2.m(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.background(brush, shape, alpha)$default. */
    public static s1.AnyModifier gradientBackground(s1.p_2 modifier, Object brush, Object shape, int defaults) {
        return w.n_2.e(modifier, brush, shape, defaults);
    }

    /** Modifier.border(width, color, shape). */
    public static s1.AnyModifier border(float width, long color, s1.p_2 modifier, Object shape) {
        return w.n_2.h(width, color, modifier, shape);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(s1.p_2 modifier, Object onDraw, Object composer, int changed) {
        w.n_2.b(modifier, onDraw, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)$default. */
    public static void image(Object painter, String contentDescription, s1.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        w.n_2.c(painter, contentDescription, modifier != null ? modifier : s1.m_2.b, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw). */
    public static void drawCanvas(s1.p_2 modifier, Object onDraw, Object composer, int changed) {
        w.n_2.b(modifier, onDraw, composer, changed);
    }
}
