// Stand-in for the Baidu map Compose library's MarkerState under the name app.heatmap.LatLngPoint: one family with app.heatmap.SaverResult and app.heatmap.MarkerState.
package app.heatmap;

import com.baidu.mapapi.model.LatLng;

public class LatLngPoint extends SaverResult {
    public LatLngPoint(LatLng position) {
        super(position);
    }
}
