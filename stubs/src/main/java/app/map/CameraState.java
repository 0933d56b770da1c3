// Stand-in for the Baidu map Compose library's CameraPositionState under the readable name app.map.CameraState (one
// family with ci.i_2).
package app.map;

import com.baidu.mapapi.model.LatLng;

public class CameraState extends ci.i_2 {
    public CameraState() {
    }

    public CameraState(LatLng position, float zoom) {
        super(position, zoom);
    }
}
