package app.location;

import app.parcel.LocationInfo;

import com.baidu.mapapi.model.CoordUtil;

import org.json.JSONObject;

/**
 * Extracts location data from JSON into a {@link LocationInfo} instance.
 */
public final class LocationDecoder extends RoutePlanParser {

    /**
     * Retrieves the location information from the JSON object identified by the given key.
     *
     * <p>If the key is an empty string, the method returns {@code null}.
     * The details read from the sub-object include:
     * <ul>
     *   <li>"wd": The name of the location.</li>
     *   <li>"uid": A unique identifier for this location.</li>
     *   <li>"pt": The encoded point that is decoded using {@link CoordUtil#decodeLocation(String)}.</li>
     * </ul>
     * The decoded location is then set to the {@code LocationInfo.coordinate} attribute.</p>
     *
     * @param jsonObj The JSON object containing location objects.
     * @param locKey The key string used to retrieve the location-specific
     *        portion from {@code jsonObj}.
     * @return A {@link LocationInfo} object with decoded location details or {@code null} if
     *         {@code locKey} is empty or names no JSON object.
     */
    public static LocationInfo parseLocationByKey(JSONObject jsonObj, String locKey) {
        // An empty key returns null. jsonObj must be non-null.
        if ("".equals(locKey)) {
            // Early exit if no key is provided.
            return null;
        }
        
        // Retrieve the sub-object identified by locKey.
        JSONObject mainObj = jsonObj.optJSONObject(locKey);
        // optJSONObject yields null for a missing or non-object value, which gives null too.
        if (mainObj == null) {
            return null;
        }
        LocationInfo info = new LocationInfo();
        // Missing "wd", "uid" or "pt" fields read as empty strings rather than null.
        info.title = mainObj.optString("wd");    // Name of the location.
        info.uid = mainObj.optString("uid");    // Unique identifier.
        // Decode the encoded point to extract latitude and longitude.
        info.location = CoordUtil.decodeLocation(mainObj.optString("pt"));
        
        return info;
    }
}
