// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name b2.d_2.
package b2;

/**
 * A place to draw into. Nothing is rasterised: a scope records each operation (see {@link b_2}).
 * The static methods are DrawScope's calls with default arguments (a set bit of the mask leaves
 * the matching parameter at its default).
 */
public interface d_2 extends q3.c_2 {
    /** size, a packed Size. */
    long d();

    /** drawContext. */
    DrawContext j0();

    /** Records one draw operation. */
    void record(String op, Object... args);

    /** size under its second shrunk name. */
    default long r0() {
        return d();
    }

    /** drawContext under its readable name. */
    default DrawContext getDrawContext() {
        return j0();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    default void y0(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style) {
        record("drawArc", new z1.q_2(color), startAngle, sweepAngle, topLeft, size, style);
    }

    /** drawPath(path, brush, alpha, style). */
    static void C(d_2 scope, z1.g_2 path, z1.n_2 brush, float alpha, e_2 style, int defaults) {
        scope.record("drawPath", path, brush, alpha, style);
    }

    /** drawCircle(color, radius, center, style). */
    static void D(d_2 scope, long color, float radius, long center, e_2 style, int defaults) {
        scope.record("drawCircle", new z1.q_2(color), radius, center, style);
    }

    /** drawRect(color, topLeft, size) with the default alpha and fill. */
    default void y(long color, long topLeft, long size) {
        F(this, color, topLeft, size, 1f, null, 0);
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    static void F(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int defaults) {
        scope.record("drawRect", new z1.q_2(color), topLeft, size, alpha, style);
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    static void Z(d_2 scope, z1.n_2 brush, long topLeft, long size, float alpha, e_2 style, int blendMode,
            int defaults) {
        scope.record("drawRect", brush, topLeft, size, alpha, style);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style). */
    static void b0(d_2 scope, z1.n_2 brush, long topLeft, long size, long cornerRadius, e_2 style, int defaults) {
        scope.record("drawRoundRect", brush, topLeft, size, cornerRadius, style);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect). */
    static void i(d_2 scope, long color, long start, long end, float strokeWidth, z1.h_2 pathEffect, int defaults) {
        scope.record("drawLine", new z1.q_2(color), start, end, strokeWidth, pathEffect);
    }

    /** drawImage(image, topLeft, dstSize, alpha, colorFilter, filterQuality). */
    static void m(d_2 scope, z1.d_2 image, long topLeft, long dstSize, float alpha, z1.k colorFilter,
            int filterQuality, int defaults) {
        scope.record("drawImage", image, topLeft, dstSize, alpha, colorFilter);
    }

    /** drawLine(color, start, end, strokeWidth, alpha). */
    static void t(d_2 scope, long color, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.record("drawLine", new z1.q_2(color), start, end, strokeWidth, alpha);
    }

    /** drawLine(brush, start, end, strokeWidth, alpha). */
    static void t(d_2 scope, z1.n_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.record("drawLine", brush, start, end, strokeWidth, alpha);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void u0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int defaults) {
        scope.record("drawRoundRect", new z1.q_2(color), topLeft, size, cornerRadius, style);
    }

    /** layoutDirection: left to right (the app's locales). */
    default q3.m_2 getLayoutDirection() {
        return q3.m_2.Ltr;
    }
}
