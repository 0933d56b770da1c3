package api;

import app.net2.ApiClient;

/**
 * The footprint and tick-off endpoints under the names the detail pages' coroutine bodies call
 * (app/ui/compose/TrackSuspendLambda.kt), each handing on to the app's Retrofit service
 * (ApiClient.api). The continuation is the caller's own (the shrunk form), so the result is the
 * value or the suspension marker.
 */
public final class Api {
    public static final Api service = new Api();

    private Api() {
    }

    /** DELETE tickOffFootprint/delete/{id}. */
    public Object deleteMark(long id, lo.c_2 continuation) {
        return mo.a_2.fromReal(ApiClient.api.deleteTickOffMark(id, continuation));
    }

    /** POST tickOffFootprint/generate/{id}: the share code and address (shareUrl). */
    public Object shareMark(long id, lo.c_2 continuation) {
        return mo.a_2.fromReal(ApiClient.api.generateTickOffCode(id, continuation));
    }

    /** DELETE footprint/delete/{id}. */
    public Object deleteDaily(long id, lo.c_2 continuation) {
        return mo.a_2.fromReal(ApiClient.api.deleteFootprint(id, continuation));
    }

    /** POST footprint/generate/{id}: the share code and address (shareUrl). */
    public Object shareDaily(long id, lo.c_2 continuation) {
        return mo.a_2.fromReal(ApiClient.api.generateFootprintCode(id, continuation));
    }

    /** GET tickOffFootprint/countCityTickOffUv/{cityId}: the tick-offs and visitors of a city. */
    public Object countByMark(long cityId, lo.c_2 continuation) {
        return mo.a_2.fromReal(ApiClient.api.countCityVisitors(cityId, continuation));
    }

    /** GET tickOffFootprint/countLocationTickOffUv/{locationId}: the tick-offs and visitors of a place. */
    public Object countByPlace(long locationId, lo.c_2 continuation) {
        return mo.a_2.fromReal(ApiClient.api.countLocationVisitors(locationId, continuation));
    }
}
