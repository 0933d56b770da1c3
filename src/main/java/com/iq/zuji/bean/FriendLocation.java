/*
 * Immutable value holding a latitude, a longitude and a timestamp, compared and hashed by all
 * three fields. Its JsonClass annotation makes Moshi use a dedicated adapter, which builds it
 * through the constructor below.
 */
package com.iq.zuji.bean;

import androidx.appcompat.widget.HashCodeHelper;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FriendLocation {

    public final double lat;
    public final double lng;
    public final long timestamp;

    /**
     * The timestamp comes first, ahead of latitude and longitude, which differs from the field
     * order. Callers must pass the arguments in this order.
     */
    public FriendLocation(long timestamp, double latitude, double longitude) {
        this.lat = latitude;
        this.lng = longitude;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendLocation)) return false;
        FriendLocation friendLocation = (FriendLocation) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(lat, friendLocation.lat) != 0)
            return false;
        if (Double.compare(lng, friendLocation.lng) != 0)
            return false;
        return timestamp == friendLocation.timestamp;
    }

    @Override
    public int hashCode() {
        // Starts from the lat hash times 31, folds in lng through the helper, then adds the
        // timestamp hash. Every input is a field that equals compares, so equal objects give equal
        // hashes.
        int result = Double.hashCode(lat) * 31;
        result = HashCodeHelper.mixDouble(lng, result, 31);
        return Long.hashCode(timestamp) + result;
    }

    @Override
    public String toString() {
        return "FriendLocation(lat=" + lat + ", lng=" + lng + ", timestamp=" + timestamp + ')';
    }

}
