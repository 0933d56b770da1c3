// Stand-in for the AMap search SDK's GeocodeSearch: the map web service can't be had, so a reverse geocoding is
// asked of the replacement server that the setting "baidu.api.url" names (com.baidu.platform.core.LocalMapServer).
package com.amap.api.services.geocoder;

import android.content.Context;

import com.baidu.platform.core.LocalMapServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class GeocodeSearch {
    public static final String GPS = "gps";
    public static final String AMAP = "autonavi";

    public GeocodeSearch(Context context) {
    }

    /** Blocks until the service answers; throws when no service is set or it has no address for the point. */
    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws IOException {
        String base = System.getProperty(LocalMapServer.PROPERTY);
        if (base == null || base.isEmpty()) {
            throw new IOException("no geocoding service is set (" + LocalMapServer.PROPERTY + ")");
        }
        URL url = new URL(base + "/reverse_geocoding/v3/?output=json&location="
                + query.point.getLatitude() + "," + query.point.getLongitude());
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try (InputStream in = connection.getInputStream()) {
            JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (answer.optInt("status", 1) != 0) {
                throw new IOException("reverse geocoding failed: " + answer.optString("message"));
            }
            return new RegeocodeAddress(answer.getJSONObject("result").optJSONObject("addressComponent"));
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        } finally {
            connection.disconnect();
        }
    }
}
