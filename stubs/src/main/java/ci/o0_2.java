// Stand-in for the Baidu map Compose library's MarkerState under its shrunk name ci.o0_2: the marker's position, kept as data.
package ci;

import com.baidu.mapapi.model.LatLng;

public class o0_2 {
    public LatLng position;

    public o0_2(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "MarkerState(" + position + ")";
    }
}
