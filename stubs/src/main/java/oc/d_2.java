// Stand-in for the Baidu search SDK's ReverseGeoCodeOption under its shrunk name oc.d_2 (geocode.PoiRequest is its readable name).
package oc;

import com.baidu.mapapi.model.LatLng;

public class d_2 {
    /** How many places near the position to list (the page size). */
    public int a = 10;
    /** The position to describe. */
    public LatLng b;
    /** The search radius in metres. */
    public int c = 1000;
    /** The kinds of places to list, "|"-separated; null or "" for all. */
    public String d;
}
