// Stand-in for the Baidu map Compose library's MarkerNode under the readable name app.heatmap.LayerHandle: a marker on the map with its state and its click, drag and info-window callbacks (onBind, onRelease, onDispose), which the marker's update lambdas replace.
package app.heatmap;

import app.map.MarkerItem;

public class LayerHandle {
    /** The composition the marker's info window content is composed in. */
    public final Object compositionContext;
    public final MarkerItem marker;
    public final Object markerState;
    public kotlin.jvm.functions.Function1 onBind;
    public kotlin.jvm.functions.Function1 onRelease;
    public kotlin.jvm.functions.Function1 onDispose;

    /** The marker as the map added it (MarkerOptions makes a MarkerItem). */
    public LayerHandle(Object compositionContext, com.baidu.mapapi.map.Marker marker, Object markerState,
            kotlin.jvm.functions.Function1 onBind, kotlin.jvm.functions.Function1 onRelease,
            kotlin.jvm.functions.Function1 onDispose) {
        this.compositionContext = compositionContext;
        this.marker = (MarkerItem) marker;
        this.markerState = markerState;
        this.onBind = onBind;
        this.onRelease = onRelease;
        this.onDispose = onDispose;
    }

    /** The marker's click callback ((Marker) -> Boolean, true when it consumed the click); null when it has none. */
    public functions.Function1 callback;
}
