// Stand-in for the Baidu map SDK's MultiPointItem (one point of a multi-point overlay) under the readable name app.map.MultiPointItem.
package app.map;

import com.baidu.mapapi.model.LatLng;

public class MultiPointItem {
    /** The point's position. */
    public final LatLng point;

    public MultiPointItem(LatLng point) {
        this.point = point;
    }

    /** A point given in the other map SDK's coordinates type (same degrees). */
    public MultiPointItem(com.amap.api.maps.model.LatLng point) {
        this(new LatLng(point.latitude, point.longitude));
    }

    public LatLng getPoint() {
        return point;
    }
}
