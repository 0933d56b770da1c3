// Stand-in for the Baidu map Compose library's MarkerState under the name app.heatmap.MarkerState: one family with app.heatmap.MapCenterHolder (a marker position kept as Compose state).
package app.heatmap;

import com.baidu.mapapi.model.LatLng;

public class MarkerState extends MapCenterHolder {
    public MarkerState(LatLng position) {
        super(position);
    }
}
