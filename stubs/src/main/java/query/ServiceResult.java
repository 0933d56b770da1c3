// Part of the Baidu search SDK stand-ins (query.PlaceSearchRequest, app.search.ReverseGeocodeRequest): the result of a web-service
// answer, its status as the SDK's results carry it and the answer's JSON.
package query;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceResult extends app.parcel.RouteResult {
    /** The service's answer; null when there was none or it was no JSON. */
    public final JSONObject json;

    /**
     * Reads the answer: found (status 1) when the service's "status" is 0 and the array under
     * resultsKey has entries; error 2 for no entries, 9 for a service error, 11 for no answer.
     */
    public ServiceResult(String body, String resultsKey) {
        JSONObject parsed = null;
        try {
            parsed = body == null ? null : new JSONObject(body);
        } catch (JSONException e) {
            parsed = null;
        }
        this.json = parsed;
        if (parsed == null) {
            this.error = 11;
        } else if (parsed.optInt("status", -1) != 0) {
            this.error = 9;
        } else if (resultsKey != null && (parsed.optJSONArray(resultsKey) == null || parsed.optJSONArray(resultsKey).length() == 0)
                && parsed.optJSONObject(resultsKey) == null) {
            this.error = 2;
        } else {
            this.status = 1;
        }
    }
}
