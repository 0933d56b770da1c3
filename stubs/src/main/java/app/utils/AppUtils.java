// Stand-in for the Baidu map Compose library's Polyline composables (one colour a segment, or one colour) under the readable name app.utils.AppUtils (hand on to rn.b_2).
package app.utils;

public final class AppUtils {
    private AppUtils() {
    }

    /** Polyline(points, colors, isGradient, cap, join, dottedLineType, isDottedLine, clickable, width, zIndex, onClick). */
    public static void drawMultiColorPolyline(java.util.List points, java.util.List colors, boolean gradient, Object lineCap,
            Object lineJoin, Object pattern, boolean dotted, boolean clickable, float width, int zIndex, Object onClick,
            Object composer, int changed, int defaults) {
        rn.b_2.e(points, colors, gradient, lineCap, lineJoin, pattern, dotted, clickable, width, zIndex, onClick, composer,
                changed, defaults);
    }

    /** Polyline(points, color, cap, join, dottedLineType, isDottedLine, clickable, width, zIndex, onClick). */
    public static void drawStyledPolyline(java.util.List points, long color, Object lineCap, Object lineJoin, Object pattern,
            boolean dotted, boolean clickable, float width, int zIndex, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        rn.b_2.f(points, color, lineCap, lineJoin, pattern, dotted, clickable, width, zIndex, onClick, composer, changed,
                changed1, defaults);
    }
}
