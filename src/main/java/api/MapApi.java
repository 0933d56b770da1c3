package api;

import app.net2.BaiduClient;

/**
 * The map search service under the name the assistant's city lookup calls
 * (app/ui/compose/TrackSuspendLambda.kt): BaiduClient's Retrofit service. The continuation is the
 * caller's own (the shrunk form), so the result is the value or the suspension marker.
 */
public final class MapApi {
    public static final MapApi service = new MapApi();

    private MapApi() {
    }

    /** GET reverse_geocoding/v3 with the given query: a ReverseGeocodeBean. */
    public Object reverseGeocode(String query, lo.c_2 continuation) {
        return mo.a_2.fromReal(BaiduClient.api.reverseGeocode(query, continuation));
    }
}
