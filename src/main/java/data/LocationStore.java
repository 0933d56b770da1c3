package data;

import app.media3.LocationCache;
import location.GeoFix;

/** The app's remembered location (LocationCache) under the names the weather and city lookups use. */
public final class LocationStore {
    private LocationStore() {
    }

    /** The remembered fix when it is at most an hour old, else null. */
    public static GeoFix current() {
        return LocationCache.INSTANCE.getFreshLocation();
    }

    /** The remembered fix, however old, or null. */
    public static GeoFix lastKnown() {
        return LocationCache.INSTANCE.loadCachedLocation();
    }
}
