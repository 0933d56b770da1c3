// Stand-in for the Baidu search SDK's ReverseGeoCodeOption under the readable name geocode.PoiRequest.
package geocode;

import com.baidu.mapapi.model.LatLng;

public class PoiRequest {
    /** The position to describe. */
    public LatLng location;
    /** How many places near it to list. */
    public int pageSize = 10;
    /** The kinds of places to list, "" for all. */
    public String poiTypes;
    /** The search radius in metres. */
    public int radius = 1000;
}
