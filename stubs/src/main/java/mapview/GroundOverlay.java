// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.GroundOverlay under the readable name mapview.GroundOverlay: an image laid
// on the map at a point (positionType 0) or over bounds (1), kept as data, with the engine item it is drawn by once attached.
package mapview;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class GroundOverlay extends StrokeOverlay {
    public app.map.BitmapDescriptor image;
    public com.baidu.platform.comapi.bmsdk.BmGround bmGround;
    public int positionType;
    public LatLng position;
    public LatLngBounds bounds;
    public double width;
    public double height;
    public float anchorX = 0.5F;
    public float anchorY = 0.5F;
    public float transparency = 1.0F;

    public GroundOverlay() {
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (bmGround != null && layer != null) {
            bmGround.a(visible);
            layer.refresh();
        }
    }
}
