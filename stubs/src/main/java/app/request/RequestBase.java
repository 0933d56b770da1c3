// Stand-in for the Baidu search SDK's response parser base under the readable name app.request.RequestBase: a parser turns a
// service's JSON answer into a result and hands the result to the caller's listener.
package app.request;

import app.parcel.RouteResult;

public abstract class RequestBase {
    public final int kind;
    public final boolean flag;
    /** The search this parser serves (a com.baidu.platform.base.SearchType). */
    public Object payload;

    public RequestBase(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The result of the service's answer. */
    public abstract RouteResult parseResult(String body);

    /** Hands the result to the listener of the search. */
    public abstract void applyResult(RouteResult result, Object listener);

    /**
     * Whether the answer is an error, with the result's error then set: 2 (no result) for no answer
     * or one that is no JSON, 9 (a service error) for a "status" other than 0.
     */
    public static boolean isErrorResult(String body, RouteResult result, boolean poiSearch) {
        if (body == null || body.isEmpty()) {
            result.error = 2;
            return true;
        }
        org.json.JSONObject json;
        try {
            json = new org.json.JSONObject(body);
        } catch (org.json.JSONException e) {
            result.error = 2;
            return true;
        }
        if (json.has("status") && json.optInt("status", 0) != 0) {
            result.error = 9;
            return true;
        }
        return false;
    }
}
