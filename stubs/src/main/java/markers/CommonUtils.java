// Stand-in for the Baidu map Compose library's rememberMarkerState and Marker composables under the readable name markers.CommonUtils (the track map's overlays call them so; Marker hands on to pb.d_2).
package markers;

import app.heatmap.LatLngPoint;
import com.baidu.mapapi.model.LatLng;

public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * rememberMarkerState(position): a marker state remembered at this place of the composition; the
     * first position given is the one it keeps (later moves go through the state itself).
     */
    public static LatLngPoint toMarkerPoint(LatLng position, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object state = c.P();
        if (!(state instanceof LatLngPoint)) {
            state = new LatLngPoint(position);
            c.n0(state);
        }
        return (LatLngPoint) state;
    }

    /** Marker(state, icon, anchor, alpha, perspective, rotate, zIndex, animateType, yOffset, ...): a "Marker" node (pb.d_2.e). */
    public static void marker(Object state, Object icon, long anchor, float alpha, float perspective, float rotate,
            int zIndex, int animateType, int yOffset, boolean draggable, boolean flat, boolean perspectiveMode, int period,
            boolean clickable, Object title, Object extraInfo, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        pb.d_2.e(state, icon, anchor, alpha, perspective, rotate, zIndex, animateType, yOffset, draggable, flat,
                perspectiveMode, period, clickable, title, extraInfo, onClick, composer, changed, changed1, defaults);
    }

    /** Marker(..., visible, infoWindowEnabled, isTop, period, clickable, ..., onClick): the overload with a click handler (pb.d_2.f). */
    public static void iconMarker(Object state, Object icon, long anchor, float alpha, float perspective, float rotate,
            int zIndex, int animateType, int yOffset, boolean draggable, boolean flat, boolean perspectiveMode,
            boolean visible, boolean infoWindowEnabled, boolean isTop, int period, boolean clickable, Object title,
            Object extraInfo, Object onClick, Object composer, int changed, int changed1, int defaults) {
        pb.d_2.f(state, icon, anchor, alpha, perspective, rotate, zIndex, animateType, yOffset, draggable, flat,
                perspectiveMode, visible, infoWindowEnabled, isTop, period, clickable, title, extraInfo, onClick, composer,
                changed, changed1, defaults);
    }
}
