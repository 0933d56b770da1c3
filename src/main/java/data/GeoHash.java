/*
 * Encodes a position as a geohash of the given length by passing the arguments unchanged to
 * MarketIntents.encodeGeohash.
 */
package data;

import app.media3.MarketIntents;

/** Geohash of a position (MarketIntents.encodeGeohash). */
public final class GeoHash {
    private GeoHash() {
    }

    public static String encode(double latitude, double longitude, int length) {
        return MarketIntents.encodeGeohash(latitude, longitude, length);
    }
}
