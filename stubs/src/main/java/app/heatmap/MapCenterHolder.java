// Stand-in for the Baidu map Compose wrapper's marker state under the readable name app.heatmap.MapCenterHolder: a marker position kept as Compose state.
package app.heatmap;

import com.baidu.mapapi.model.LatLng;

public class MapCenterHolder {
    public final androidx.compose.runtime.MutableState<LatLng> position;

    public MapCenterHolder(LatLng position) {
        this.position = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(position);
    }

    /** Moves the marker to a new position (MarkerState.position = target). */
    public void moveTo(LatLng target) {
        position.setValue(target);
    }

    /** The marker's position (MarkerState.position). */
    public LatLng getPosition() {
        return position.getValue();
    }

    public void setPosition(LatLng target) {
        position.setValue(target);
    }
}
