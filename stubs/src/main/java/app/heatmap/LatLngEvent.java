// Stand-in for a value of the Baidu map Compose library made from a map point under the readable name app.heatmap.LatLngEvent (the point it carries).
package app.heatmap;

import com.baidu.mapapi.model.LatLng;

public final class LatLngEvent {
    public final LatLng latLng;

    public LatLngEvent(LatLng latLng) {
        this.latLng = latLng;
    }
}
