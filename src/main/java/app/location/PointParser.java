package app.location;

import app.parcel.LocationInfo;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses a single point from JSON data.
 */
public final class PointParser extends RoutePlanParser {

    /**
     * Parses a point location from the given JSON object.
     *
     * <p>This method reads the following attributes:
     * <ul>
     *   <li>"wd": The name of the point.</li>
     *   <li>"uid": The unique identifier of the point.</li>
     *   <li>"spt": A JSON array containing the coordinate integers (longitude first, then latitude).</li>
     * </ul>
     * The raw coordinate values are converted with {@link CoordUtil#mc2ll}.</p>
     *
     * @param mainObj The JSON object containing the point data.
     * @return A {@link LocationInfo} object with the decoded location details or {@code null} if
     *         {@code mainObj} is null.
     */
    public static LocationInfo parseLocation(JSONObject mainObj) {
        // Every call with a non-null object yields a LocationInfo, even when all three fields are
        // absent.
        if (mainObj == null) {
            return null;  // Early exit if no JSON data is provided.
        }

        // Initialize the LocationInfo instance and assign basic details.
        LocationInfo info = new LocationInfo();
        // optString returns an empty string for a missing key, so name and uid are never null
        // here.
        info.title = mainObj.optString("wd");    // Name of the point.
        info.uid = mainObj.optString("uid");      // Unique identifier.

        // Prepare a GeoPoint to hold the raw latitude and longitude values.
        GeoPoint geoPoint = new GeoPoint(0, 0);
        // Without a "spt" array the point stays at (0, 0) and is still converted, so coordinate is
        // never left unset.
        JSONArray sptArr = mainObj.optJSONArray("spt");

        if (sptArr != null) {
            // Set longitude and latitude from the array values.
            geoPoint.setLongitudeE6(sptArr.optInt(0));
            // optInt gives 0 for a missing or non-numeric entry, so a one-element array sets
            // latitude 0.
            geoPoint.setLatitudeE6(sptArr.optInt(1));
        }

        // Convert the raw map coordinate to a LatLng.
        info.location = CoordUtil.mc2ll(geoPoint);
        return info;
    }
}
