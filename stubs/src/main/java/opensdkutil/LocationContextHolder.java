// Stand-in for the QQ open SDK's global context and small utilities (JSON parse, HTTP error code, file-name hash) under the readable name opensdkutil.LocationContextHolder.
package opensdkutil;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class LocationContextHolder {
    private LocationContextHolder() {
    }

    public static Context context;

    public static JSONObject parseJson(String body) throws JSONException {
        return new JSONObject(body == null || body.isEmpty() ? "{}" : body);
    }

    /** -2 no host, -3 connection refused, -7 any other I/O failure. */
    public static int errorCodeOf(IOException error) {
        if (error instanceof UnknownHostException) {
            return -2;
        }
        if (error instanceof ConnectException) {
            return -3;
        }
        return -7;
    }

    /** The MD5 of the text in hex: a stable file name for a URL. */
    public static String hashName(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return String.valueOf(String.valueOf(text).hashCode());
        }
    }
}
