// Stand-in for the Baidu search SDK's response parser base under the readable name request.RequestBase (parseResponse, bindResult):
// one family with app.request.RequestBase.
package request;

import app.parcel.RouteResult;

public abstract class RequestBase extends app.request.RequestBase {
    public RequestBase(int kind, boolean flag) {
        super(kind, flag);
    }

    public abstract RouteResult parseResponse(String body);

    public abstract void bindResult(RouteResult result, Object listener);

    @Override
    public RouteResult parseResult(String body) {
        return parseResponse(body);
    }

    @Override
    public void applyResult(RouteResult result, Object listener) {
        bindResult(result, listener);
    }

    /** The base's error check under the name these parsers call it by (isErrorResult). */
    public static boolean parseError(String body, RouteResult result, boolean poiSearch) {
        return isErrorResult(body, result, poiSearch);
    }
}
