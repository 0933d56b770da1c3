// Stand-in for the Baidu map Compose library's MarkerState under the name app.heatmap.MapCenter (setCenter: the position setter); one family with app.heatmap.MarkerState.
package app.heatmap;

import com.baidu.mapapi.model.LatLng;

public class MapCenter extends MarkerState {
    public MapCenter(LatLng position) {
        super(position);
    }

    public void setCenter(LatLng center) {
        setPosition(center);
    }
}
