// Stand-in for the Baidu map SDK's MapStatusUpdate under the name app.map.CameraUpdate: a camera change kept as data
// (updateType: 1 = to a status, 2 = to a point, 3 = to a status within a layer, 4 = to a point and zoom, 10 = to fit
// bounds with padding).
package app.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class CameraUpdate {
    public int updateType;
    public MapLayerRenderer mapStatus;
    public LatLng target;
    public LatLngBounds bounds;
    public float zoom;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public Object layer;

    public CameraUpdate() {
    }

    public CameraUpdate(int updateType) {
        this.updateType = updateType;
    }

    @Override
    public String toString() {
        return "CameraUpdate[type=" + updateType + ", target=" + target + ", zoom=" + zoom + ", bounds=" + bounds + "]";
    }
}
