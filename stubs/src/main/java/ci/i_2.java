// Stand-in for the Baidu map Compose library's CameraPositionState under its shrunk name ci.i_2: the camera as plain
// data (target position, zoom, rotation, overlook, bounds to fit). Its readable alias app.map.CameraState extends it.
package ci;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class i_2 {
    public LatLng position;
    public float zoom = 12f;
    public float rotate;
    public float overlook;
    public LatLngBounds bounds;
    public boolean isMoving;

    public i_2() {
    }

    public i_2(LatLng position, float zoom) {
        this.position = position;
        this.zoom = zoom;
    }

    public MapStatus getMapStatus() {
        return new MapStatus(rotate, position, overlook, zoom, null, bounds);
    }

    public void move(MapStatus status) {
        if (status != null) {
            if (status.target != null) {
                position = status.target;
            }
            zoom = status.zoom;
            rotate = status.rotate;
            overlook = status.overlook;
        }
    }

    @Override
    public String toString() {
        return "Camera[position=" + position + ", zoom=" + zoom + ", rotate=" + rotate + ", overlook=" + overlook + "]";
    }
}
