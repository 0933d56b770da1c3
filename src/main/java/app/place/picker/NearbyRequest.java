/*
 * List request for places near a point. LocationViewModel creates it when a map move lands on a
 * set GridMask cell, and RequestProvider turns it into a PoiPagingSource. Equality and hash use
 * only the location, so two requests for the same point compare equal.
 */
package app.place.picker;

import com.baidu.mapapi.model.LatLng;

public final class NearbyRequest implements ListItem {
    public final LatLng location;

    public NearbyRequest(LatLng location) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyRequest)) {
            return false;
        }
        NearbyRequest builder = (NearbyRequest) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.location, builder.location)) return false;
        return true;
    }

    public final int hashCode() {
        return this.location.hashCode();
    }

    public final String toString() {
        return "Nearby(location=" + this.location + ")";
    }
}
