/*
 * Event that carries a map location to LocationViewModel.handleEvent. Equality and hash use the
 * location alone, so two events at the same LatLng are equal; a null location is rejected at
 * construction.
 */
package app.place.picker;

import com.baidu.mapapi.model.LatLng;

public final class MapChange implements TrackRecord {
    public final LatLng location;

    public MapChange(LatLng location) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapChange)) {
            return false;
        }
        MapChange builder = (MapChange) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.location, builder.location)) return false;
        return true;
    }

    public final int hashCode() {
        return this.location.hashCode();
    }

    public final String toString() {
        return "MapChange(location=" + this.location + ")";
    }
}
