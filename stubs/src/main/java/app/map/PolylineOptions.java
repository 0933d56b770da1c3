// Stand-in for the Baidu map SDK's PolylineOptions under the name app.map.PolylineOptions (shrunk fields: a = color,
// f = clickable, g = color, h = dotted, i = line type, j = textures, k = the custom style, l = visible; y = points,
// z = width).
package app.map;

import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a polyline's settings as fields: setPoints (also reached through y) rejects a null list,
 * fewer than two points or a null point and stores a copy, and setWidth ignores values below one.
 * createOverlay then copies points, colour g, width, dash flag, visibility and z-index into a new
 * PolylineItem.
 */
public class PolylineOptions extends OverlayOptions {
    public int a = 0xFF000000;
    public boolean f;
    public int g = 0xFF000000;
    public boolean h;
    public int i;
    public Object j;
    public Object k;
    public boolean l = true;
    public List colors;
    public boolean dashed;
    public Object lineCap;
    public Object lineJoin;
    public int lineMode;
    public int zIndex;
    public boolean geodesic;
    private List<LatLng> points = new ArrayList<>();
    private int width = 5;

    public void y(List points) {
        setPoints(points);
    }

    public void z(float width) {
        setWidth((int) width);
    }

    @SuppressWarnings("unchecked")
    public PolylineOptions setPoints(List points) {
        if (points == null) {
            throw new IllegalArgumentException("BDMapSDKException: points list can not be null");
        }
        if (points.size() < 2) {
            throw new IllegalArgumentException("BDMapSDKException: points count can not less than 2");
        }
        if (points.contains(null)) {
            throw new IllegalArgumentException("BDMapSDKException: points list can not contains null");
        }
        this.points = new ArrayList<>((List<LatLng>) points);
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public PolylineOptions setWidth(int width) {
        if (width > 0) {
            this.width = width;
        }
        return this;
    }

    public PolylineOptions setWidth(float width) {
        return setWidth((int) width);
    }

    public int getWidth() {
        return width;
    }

    @Override
    public Overlay createOverlay() {
        PolylineItem line = new PolylineItem();
        line.setPoints(points);
        line.points = new ArrayList<>(points);
        line.setColor(g);
        line.setWidth(width);
        line.setDashed(dashed || h);
        line.setVisible(l);
        line.setZIndex(zIndex);
        line.w = h;
        return line;
    }
}
