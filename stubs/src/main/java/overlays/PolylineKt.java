// Stand-in for the Baidu map Compose library's Polyline composable under the readable name overlays.PolylineKt (hands on to app.overlay.Polylines).
package overlays;

public final class PolylineKt {
    private PolylineKt() {
    }

    /** Polyline(points, color, cap, join, pattern, dotted, clickable, width, zIndex, onClick). */
    public static void polyline(java.util.List points, long color, Object lineCap, Object lineJoin, Object pattern,
            boolean dotted, boolean clickable, float width, int zIndex, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        app.overlay.Polylines.polyline(points, color, lineCap, lineJoin, pattern, dotted, clickable, width, zIndex, onClick,
                composer, changed, changed1, defaults);
    }
}
