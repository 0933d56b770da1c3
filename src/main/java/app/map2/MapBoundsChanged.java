/*
 * Map event that holds non-null LatLngBounds; equals, hashCode and toString all derive from those
 * bounds alone, so two events with equal bounds compare equal.
 */
package app.map2;

import com.baidu.mapapi.model.LatLngBounds;

import kotlin.jvm.internal.Intrinsics;

public final class MapBoundsChanged extends CoverProvider {
    public final LatLngBounds bounds;

    public MapBoundsChanged(LatLngBounds latLngBounds) {
        super();
        // A null argument throws here at construction, which lets hashCode call bounds.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(latLngBounds, "bounds");
        this.bounds = latLngBounds;
    }

    public final int hashCode() {
        return this.bounds.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapBoundsChanged)) {
            return false;
        }

        return !Intrinsics.areEqual(this.bounds, ((MapBoundsChanged) other).bounds) ? false : true;
    }

    public final String toString() {
        return "MapBoundsChanged(bounds=" + this.bounds + ')';
    }
}
