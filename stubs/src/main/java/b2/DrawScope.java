// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name b2.DrawScope.
package b2;

public interface DrawScope extends d_2 {
    /** drawCircle(color, radius, center, style) with defaults. */
    static void D(d_2 scope, long color, float radius, long center, e_2 style, int defaults) {
        d_2.D(scope, color, radius, center, style, defaults);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults. */
    static void u0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int defaults) {
        d_2.u0(scope, color, topLeft, size, cornerRadius, style, defaults);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect) with defaults. */
    static void i(d_2 scope, long color, long start, long end, float strokeWidth, z1.h_2 pathEffect, int defaults) {
        d_2.i(scope, color, start, end, strokeWidth, pathEffect, defaults);
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) with defaults. */
    static void t(d_2 scope, z1.n_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        d_2.t(scope, brush, start, end, strokeWidth, alpha, defaults);
    }

    /** drawLine(color, start, end, strokeWidth, alpha) with defaults. */
    static void t(d_2 scope, long color, long start, long end, float strokeWidth, float alpha, int defaults) {
        d_2.t(scope, color, start, end, strokeWidth, alpha, defaults);
    }
}
