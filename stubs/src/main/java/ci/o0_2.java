// Stand-in for the Baidu map Compose library's MarkerState under its shrunk name ci.o0_2: one family with the readable
// app.heatmap.MarkerState (both keep the position as Compose state in app.heatmap.MapCenterHolder).
package ci;

import com.baidu.mapapi.model.LatLng;

public class o0_2 extends app.heatmap.MapCenterHolder {
    public o0_2(LatLng position) {
        super(position);
    }

    @Override
    public String toString() {
        return "MarkerState(" + getPosition() + ")";
    }
}
