// Stand-in for the shrunk package pb under the readable name pb.Logger2: Compose's Dialog (as pb.d_2) and a logger that hands on to android.util.Log.
package pb;

import android.util.Log;

public final class Logger2 {
    private static final String TAG = "sdk";

    private Logger2() {
    }

    /** Dialog(onDismissRequest, properties, content): see pb.d_2.a. */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        d_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /**
     * VelocityTracker.addPointerInputChange(tracker, change, offset): the change's position (moved by offset) at its
     * time goes to each axis' tracker.
     */
    public static void addPosition(tracking.CodecBuffer tracker, m2.u_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        ((fling.FlingCurve) tracker.xTracker).addDataPoint(change.b, x);
        ((fling.FlingCurve) tracker.yTracker).addDataPoint(change.b, y);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }


    /**
     * The Baidu map Compose library's rememberMarkerState(position), merged into this class: a
     * marker state at the position, made once and kept at this place of the composition.
     */
    public static app.heatmap.MarkerState rememberMarkerState(com.baidu.mapapi.model.LatLng position, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object remembered = c.P();
        if (remembered instanceof app.heatmap.MarkerState) {
            return (app.heatmap.MarkerState) remembered;
        }
        app.heatmap.MarkerState state = new app.heatmap.MarkerState(position);
        c.n0(state);
        return state;
    }

    /** Marker(state, icon, anchor, ..., onClick)$default of the Baidu map Compose library (hands on to pb.d_2.f). */
    public static void Marker(Object state, Object icon, long anchor, float alpha, float perspective, float rotate,
            int zIndex, int animateType, int yOffset, boolean draggable, boolean flat, boolean perspectiveMode,
            boolean visible, boolean infoWindowEnabled, boolean isTop, int period, boolean clickable, Object title,
            Object extraInfo, Object onClick, Object composer, int changed, int changed1, int defaults) {
        d_2.f(state, icon, anchor, alpha, perspective, rotate, zIndex, animateType, yOffset, draggable, flat,
                perspectiveMode, visible, infoWindowEnabled, isTop, period, clickable, title, extraInfo, onClick, composer,
                changed, changed1, defaults);
    }
}
