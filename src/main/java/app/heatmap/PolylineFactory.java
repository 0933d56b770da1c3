/*
 * Adds a polyline to the map held by holder when invoked and returns it wrapped in a
 * PolylineOverlay together with onCreated. A null holder or map, or an overlay that is not a
 * Polyline, ends in IllegalStateException instead of a null result. The returned PolylineOverlay's
 * polyline is the object that OverlayUpdater's default kind later modifies.
 */
package app.heatmap;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.Polyline;
import app.map.PolylineOptions;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PolylineFactory implements Function0 {
    public final CoverHolder holder;
    public final Function1 onCreated;
    public final List points;
    public final long tag;
    public final gc.d0_2 options;
    public final gc.e0_2 textures;
    public final float width;
    public final int color;
    public final boolean visible;

    public PolylineFactory(CoverHolder holder, Function1 onCreated, List points, long tag, gc.d0_2 options, gc.e0_2 textures, float width, int color, boolean visible) {
        this.holder = holder;
        this.onCreated = onCreated;
        this.points = points;
        this.tag = tag;
        this.options = options;
        this.textures = textures;
        this.width = width;
        this.color = color;
        this.visible = visible;
    }

    @Override 
    public final Object invoke() {
        CoverHolder coverHolder = this.holder;
        Polyline polyline = null;
        BaiduMap map;
        Overlay overlay;
        if (coverHolder != null && (map = coverHolder.map) != null) {
            PolylineOptions polylineOptions = new PolylineOptions();
            // Constructor values reach the options either through y, z1.x_2.z and z or straight
            // into fields. i, f and h are set to the fixed values 1, true and false whatever the
            // inputs.
            polylineOptions.y(this.points);
            polylineOptions.a = z1.x_2.z(this.tag);
            polylineOptions.k = this.options;
            polylineOptions.j = this.textures;
            polylineOptions.i = 1;
            polylineOptions.f = true;
            polylineOptions.z(this.width);
            polylineOptions.g = this.color;
            polylineOptions.l = this.visible;
            polylineOptions.h = false;
            overlay = map.addOverlay(polylineOptions);
        } else {
            overlay = null;
        }
        if (overlay instanceof Polyline) {
            polyline = (Polyline) overlay;
        }
        if (polyline != null) {
            // The Polyline is cast to app.map.PolylineItem, and onCreated is adapted by
            // app.functions.Function1.of before both are wrapped.
            return new PolylineOverlay((app.map.PolylineItem) polyline, app.functions.Function1.of(this.onCreated));
        }
        throw new IllegalStateException("Error adding Polyline");
    }
}
