// Stand-in for the Baidu search SDK's reverse geocoding parser under the readable name app.search.ReverseGeocodeRequest: reads the
// reverse geocoding answer (its "result") and hands it to the GeoCodeResultListener.
package app.search;

import app.parcel.RouteResult;

public class ReverseGeocodeRequest extends app.request.RequestBase {
    public ReverseGeocodeRequest(int kind, boolean flag) {
        super(kind, flag);
    }

    @Override
    public RouteResult parseResult(String body) {
        return new query.ServiceResult(body, "result");
    }

    @Override
    public void applyResult(RouteResult result, Object listener) {
        if (listener instanceof geocode.GeoCodeResultListener) {
            ((geocode.GeoCodeResultListener) listener).onGetReverseGeoCodeResult(result);
        }
    }
}
