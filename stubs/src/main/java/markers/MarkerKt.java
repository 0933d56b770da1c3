// Stand-in for the Baidu map Compose library's rememberMarkerState and Marker under the readable name markers.MarkerKt (Marker hands on to pb.d_2.f).
package markers;

import com.baidu.mapapi.model.LatLng;

public final class MarkerKt {
    private MarkerKt() {
    }

    /**
     * rememberMarkerState(position): a MarkerState remembered at this place of the composition; the
     * first position given is the one it keeps (later moves go through the state itself).
     */
    public static app.heatmap.MarkerState rememberMarkerState(LatLng position, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object state = c.P();
        if (state == e1.o_2.a) {
            state = new app.heatmap.MarkerState(position);
            c.n0(state);
        }
        return (app.heatmap.MarkerState) state;
    }

    /**
     * Marker(state, iconProvider, anchor, alpha, perspective, rotate, zIndex, animateType, draggable, period,
     * clickable, title, extraInfo, onClick): a "Marker" node whose icon is the one the provider (a Function0,
     * as the track page's start, end and location markers pass it) gives; a non-function is the icon itself.
     */
    public static void marker(Object state, Object iconProvider, long anchor, float alpha, float perspective, float rotate,
            int zIndex, int animateType, boolean draggable, int period, boolean clickable, Object title, Object extraInfo,
            Object onClick, Object composer, int changed, int defaults) {
        Object icon = iconProvider instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) iconProvider).invoke() : iconProvider;
        pb.d_2.f(state, icon, anchor, alpha, perspective, rotate, zIndex, animateType, 0, draggable, false, false, true,
                false, false, period, clickable, title, extraInfo, onClick, composer, changed, 0, defaults);
    }
    /** Marker(state, icon, anchor, ...): a "Marker" node with the given icon (hands on to pb.d_2.e). */
    public static void iconMarker(Object state, Object icon, long anchor, float alpha, float perspective, float rotate,
            int zIndex, int animateType, int yOffset, boolean draggable, boolean flat, boolean perspectiveMode, int period,
            boolean clickable, Object title, Object extraInfo, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        pb.d_2.e(state, icon, anchor, alpha, perspective, rotate, zIndex, animateType, yOffset, draggable, flat,
                perspectiveMode, period, clickable, title, extraInfo, onClick, composer, changed, changed1, defaults);
    }
}
