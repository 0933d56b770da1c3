// Stand-in for Umeng's smart-config request (POST the device summary for the app key, answer JSON) under the readable name request.RequestHelper; the Umeng server can't be had, so there is no answer (null) and the caller backs off.
package request;

import org.json.JSONObject;

public final class RequestHelper {
    private RequestHelper() {
    }

    public static JSONObject postJson(JSONObject body, String appKey) {
        return null;
    }
}
