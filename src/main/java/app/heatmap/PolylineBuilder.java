/*
 * Deferred factory that adds a polyline to the map when invoked and wraps it together with its
 * click handler. The captured settings are copied into a PolylineOptions and passed to the
 * holder's controller. The overlay it returns must be a PolylineItem. The result is a
 * PolylineOverlay, which MarkerPropertySetter cases 18 and above later modify.
 */
package app.heatmap;

import app.functions.Function0;
import app.functions.Function1;
import app.map.BaiduMapController;
import app.map.LineCap;
import app.map.LineJoin;
import app.map.MarkerStyle;
import app.map.PolylineItem;
import app.map.PolylineOptions;
import java.util.List;

public final class PolylineBuilder implements Function0 {
    public final CoverHolder style;
    public final Function1 onClick;
    public final List points;
    public final List colors;
    public final boolean dashed;
    public final LineCap lineCap;
    public final LineJoin joinStyle;
    public final float width;
    public final int zIndex;
    public final boolean geodesic;

    public PolylineBuilder(CoverHolder style, Function1 onClick, List points, List colors, boolean dashed, LineCap lineCap, LineJoin joinStyle, float width, int n, boolean geodesic) {
        this.style = style;
        this.onClick = onClick;
        this.points = points;
        this.colors = colors;
        this.dashed = dashed;
        this.lineCap = lineCap;
        this.joinStyle = joinStyle;
        this.width = width;
        this.zIndex = n;
        this.geodesic = geodesic;
    }

    @Override
    public final Object invoke() {
        CoverHolder style = this.style;
        PolylineItem polylineItem = null;
        MarkerStyle markerStyle;
        if (style != null) {
            BaiduMapController controller = style.controller;
            if (controller != null) {
                PolylineOptions options = new PolylineOptions();
                options.setPoints(this.points);
                List colors = this.colors;
                // Null colors, or a null entry in the list, throws IllegalArgumentException before
                // anything is added to the map; points are not checked here.
                if (colors == null) {
                    throw new IllegalArgumentException("BDMapSDKException: colors list can not be null");
                }
                if (colors.contains(null)) {
                    throw new IllegalArgumentException("BDMapSDKException: colors list can not contains null");
                }
                options.colors = colors;
                options.dashed = this.dashed;
                options.lineCap = this.lineCap;
                options.lineJoin = this.joinStyle;
                // The line mode is fixed at 1 for every polyline built here.
                options.lineMode = 1;
                options.setWidth(this.width);
                options.zIndex = this.zIndex;
                options.geodesic = this.geodesic;
                markerStyle = controller.addOverlay(options);
            } else {
                markerStyle = null;
            }
        } else {
            markerStyle = null;
        }
        // A missing holder, a missing controller and an overlay of another type all end in the
        // same IllegalStateException, so callers cannot tell these cases apart.
        if (markerStyle instanceof PolylineItem) {
            polylineItem = (PolylineItem) markerStyle;
        }
        if (polylineItem == null) {
            throw new IllegalStateException("Error adding Polyline");
        }
        return new PolylineOverlay(polylineItem, this.onClick);
    }
}
