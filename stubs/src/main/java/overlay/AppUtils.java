// Stand-in for the Baidu map Compose library's Polyline composable under the readable name overlay.AppUtils (hands on to rn.b_2.f).
package overlay;

public final class AppUtils {
    private AppUtils() {
    }

    /** Polyline(points, color, cap, join, pattern, dotted, clickable, width, zIndex, onClick). */
    public static void polyline(java.util.List points, long color, Object lineCap, Object lineJoin, Object pattern,
            boolean dotted, boolean clickable, float width, int zIndex, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        rn.b_2.f(points, color, lineCap, lineJoin, pattern, dotted, clickable, width, zIndex, onClick, composer, changed,
                changed1, defaults);
    }
}
