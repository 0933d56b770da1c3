/*
 * An event value carrying one non-null Location, usable where a JourneyViewModel is expected.
 * Equality and hashCode both rest only on Location's own equals and hashCode, so two events match
 * exactly when their locations do. A null location is rejected at construction, and toString
 * prints "UpdateLocation(location=...)".
 */
package app.journey2;

import com.iq.zuji.bean.Location;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateLocation implements JourneyViewModel {
    public final Location location;

    public UpdateLocation(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLocation)) {
            return false;
        }
        UpdateLocation updateLocation = (UpdateLocation) obj;
        if (!Intrinsics.areEqual(this.location, updateLocation.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateLocation(location=" + this.location + ")";
    }
}
