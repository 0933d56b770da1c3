// Stand-in for the Baidu search SDK's place search parser under the readable name query.PlaceSearchRequest: reads the place
// search answer (its "results") and hands it to the PoiSearchListener.
package query;

import app.parcel.RouteResult;

public class PlaceSearchRequest extends app.request.RequestBase {
    /** The page size of the search. */
    public int pageSize;

    public PlaceSearchRequest(int kind, boolean flag) {
        super(kind, flag);
    }

    @Override
    public RouteResult parseResult(String body) {
        return new ServiceResult(body, "results");
    }

    @Override
    public void applyResult(RouteResult result, Object listener) {
        if (listener instanceof poi.PoiSearchListener) {
            ((poi.PoiSearchListener) listener).onGetPoiResult(result);
        }
    }
}
