// Stand-in for the Baidu map Compose library's MarkerState under the name app.heatmap.SaverResult (toLatLng: its position; save: what its Saver keeps, the position); one family with app.heatmap.MarkerState.
package app.heatmap;

import com.baidu.mapapi.model.LatLng;

public class SaverResult extends MarkerState {
    public SaverResult(LatLng position) {
        super(position);
    }

    public LatLng toLatLng() {
        return getPosition();
    }

    /** MarkerState.Saver's save: the position. */
    public Object save() {
        return getPosition();
    }
}
