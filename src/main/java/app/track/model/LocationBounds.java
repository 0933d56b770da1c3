/*
 * Immutable, parcelable latitude/longitude box whose longitude span may wrap: when west exceeds
 * east, the box covers west up to 180 and -180 up to east. contains, centerLongitude and extend
 * all follow that convention. extend returns this unchanged for a point inside the box; otherwise
 * it returns a new box built through copy.
 */
package app.track.model;

import app.builder.BuilderUtils;
import app.init.LazyInit;
import app.lazy.LazyValue;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import app.util.CollectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationBounds implements Parcelable {
    public static final Parcelable.Creator<LocationBounds> CREATOR = new ParcelCreator(15);
    public final LazyValue lazyValue;
    public final double east;
    public final double north;
    public final double south;
    public final double west;

    public LocationBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
        // The lazy value is created only after all four coordinates are assigned, since it is
        // handed this.
        this.lazyValue = BuilderUtils.lazyOf(new LazyInit(12, this));
    }

    // Bit 2 of mask keeps the source's west, bit 8 keeps its east.
    public static LocationBounds copy(LocationBounds source, double south, double west, double north, double east, int mask) {
        // south and north always come from the arguments, and only bits 2 and 8 of mask are
        // tested.
        double newWest = (mask & 2) != 0 ? source.west : west;
        double newEast = (mask & 8) != 0 ? source.east : east;
        return new LocationBounds(south, newWest, north, newEast);
    }

    /** The distance in metres from the centre to the north-east corner, computed once. */
    public final double getCenterRadius() {
        // Casts whatever the lazy value yields to Number, so that value must be numeric.
        return ((Number) this.lazyValue.getValue()).doubleValue();
    }

    public final double centerLatitude() {
        // Latitudes do not wrap, so a plain average is enough.
        return (this.south + this.north) / 2.0d;
    }

    public final double centerLongitude() {
        double west = this.west;
        double east = this.east;
        // Example: west 160 and east -170 give mid -5, which becomes 175, the point halfway along
        // the 30-degree span that runs east from 160.
        double mid = (west + east) / 2.0d;
        if (east >= west) {
            return mid;
        }
        // Bounds cross the antimeridian: the center lies on the opposite side.
        if (mid >= 0.0d) {
            return mid - 180.0d;
        }
        return mid + 180.0d;
    }

    public final boolean contains(double latitude, double longitude) {
        return this.south <= latitude && latitude <= this.north && containsLongitude(longitude);
    }

    public final boolean containsLongitude(double longitude) {
        double west = this.west;
        double east = this.east;
        // Example: with west 170 and east -170, longitude 175 passes the first test, -175 passes
        // the second, and 0 fails both.
        return west <= east ? west <= longitude && longitude <= east : west <= longitude || longitude <= east;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final LocationBounds extend(double latitude, double longitude) {
        if (contains(latitude, longitude)) {
            return this;
        }
        double minLat = Math.min(this.south, latitude);
        double maxLat = Math.max(this.north, latitude);
        if (containsLongitude(longitude)) {
            // Mask 10 sets bits 2 and 8 and so keeps both longitude edges, which means only the
            // latitude range widens.
            return copy(this, minLat, 0.0d, maxLat, 0.0d, 10);
        }
        // Grow toward the nearer side, wrapping around the antimeridian.
        double westDistance = (this.west - longitude) + 360.0d;
        // Example: west 10, east 20 and longitude -170 give 540 % 360 = 180 against 170, so east
        // moves to -170 and the box becomes a wrapped span.
        double eastDistance = (longitude - this.east) + 360.0d;
        // Mask 8 keeps east and makes the longitude the new west; mask 2 keeps west and makes it
        // the new east; a tie moves west.
        return westDistance % 360.0d <= eastDistance % 360.0d ? copy(this, minLat, longitude, maxLat, 0.0d, 8) : copy(this, minLat, 0.0d, maxLat, longitude, 2);
    }

    public final int hashCode() {
        return Double.hashCode(this.east) + CollectionUtil.mixDouble(this.north, CollectionUtil.mixDouble(this.west, Double.hashCode(this.south) * 31, 31), 31);
    }

    public final String toString() {
        return "LocationBounds(south=" + this.south + ", west=" + this.west + ", north=" + this.north + ", east=" + this.east + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationBounds)) {
            return false;
        }
        LocationBounds locationBounds = (LocationBounds) obj;
        if (Double.compare(this.south, locationBounds.south) != 0) {
            return false;
        }
        if (Double.compare(this.west, locationBounds.west) != 0) {
            return false;
        }
        if (Double.compare(this.north, locationBounds.north) != 0) {
            return false;
        }
        if (Double.compare(this.east, locationBounds.east) != 0) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeDouble(this.south);
        dest.writeDouble(this.west);
        dest.writeDouble(this.north);
        dest.writeDouble(this.east);
    }
}
