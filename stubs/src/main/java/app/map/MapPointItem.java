// Stand-in for the Baidu map SDK's WeightedLatLng (a heat map point) under the readable name app.map.MapPointItem: its position.
package app.map;

import com.baidu.mapapi.model.LatLng;

public class MapPointItem {
    public final LatLng latLng;

    public MapPointItem(LatLng latLng) {
        this.latLng = latLng;
    }
}
