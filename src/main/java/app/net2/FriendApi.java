package app.net2;

/**
 * The friend endpoints under the name the location workers call (friendService): the app's
 * Retrofit service, TravelApi on ApiClient.api (POST friend/location/upload).
 */
public final class FriendApi {
    public static final TravelApi friendService = ApiClient.api;

    private FriendApi() {
    }
}
