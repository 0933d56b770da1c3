// Stand-in for the Baidu map Compose library's MarkerState under the name app.heatmap.LocationMarker (the position of the current-location marker); one family with app.heatmap.MarkerState.
package app.heatmap;

import com.baidu.mapapi.model.LatLng;

public class LocationMarker extends MarkerState {
    public LocationMarker(LatLng position) {
        super(position);
    }
}
