// Stand-in for libpag's version reporter (its state and the beacon event body) under the readable name pagreport.ReportStore.
package pagreport;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

public final class ReportStore {
    private ReportStore() {
    }

    /** Whether this version was reported this month. */
    public static final AtomicReference<ReportStatus> state = new AtomicReference<>(ReportStatus.Unreported);

    /** The event body: the SDK version, the app's label and package, and the version reported before (empty the first time). */
    public static String buildPayload(String version, String appName, String packageName, String lastVersion) {
        try {
            JSONObject params = new JSONObject();
            params.put("version", version);
            params.put("app_name", appName);
            params.put("package_name", packageName);
            params.put("last_version", lastVersion);
            JSONObject event = new JSONObject();
            event.put("eventCode", "pag_sdk_version");
            event.put("eventTime", String.valueOf(System.currentTimeMillis()));
            event.put("mapValue", params);
            JSONObject body = new JSONObject();
            body.put("appVersion", version);
            body.put("packageName", packageName);
            body.put("platformId", 2);
            body.put("events", new JSONArray().put(event));
            return body.toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
