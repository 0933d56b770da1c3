/*
 * Immutable row for one media item: an id, a type code, coordinates, taken and added timestamps,
 * and two geo strings that the constructor does not null-check. equals compares all eight fields,
 * and hashCode folds the same eight in declaration order, so the two agree.
 */
package app.track.model;

import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import app.util.CollectionUtil;

public final class MediaInfoEntity {
    public final long addedDate;
    public final long id;
    public final double lat;
    public final double lng;
    public final long takenDate;
    public final int type;
    public final String geoCity;
    public final String geoHash;

    public MediaInfoEntity(long id, int type, double lat, double lng, long takenDate, long addedDate, String geoCity, String geoHash) {
        this.id = id;
        this.type = type;
        this.lat = lat;
        this.lng = lng;
        this.takenDate = takenDate;
        this.addedDate = addedDate;
        this.geoCity = geoCity;
        this.geoHash = geoHash;
    }

    public final String toString() {
        return "MediaInfoEntity(id=" + this.id + ", type=" + this.type + ", lat=" + this.lat + ", lng=" + this.lng + ", takenDate=" + this.takenDate + ", addedDate=" + this.addedDate + ", geoCity=" + this.geoCity + ", geoHash=" + this.geoHash + ")";
    }

    public final int hashCode() {
        // Calls geoHash.hashCode() directly, so hashing requires a non-null geoHash, while geoCity
        // goes through a helper instead.
        return this.geoHash.hashCode() + HashUtil.mixString(HashUtil.mixLong(HashUtil.mixLong(CollectionUtil.mixDouble(this.lng, CollectionUtil.mixDouble(this.lat, HashUtil.mixInt(this.type, Long.hashCode(this.id) * 31, 31), 31), 31), 31, this.takenDate), 31, this.addedDate), 31, this.geoCity);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaInfoEntity)) {
            return false;
        }
        MediaInfoEntity that = (MediaInfoEntity) o;
        if (this.id != that.id) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        // Double.compare makes a NaN coordinate equal to itself and separates 0.0 from -0.0.
        if (Double.compare(this.lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, that.lng) != 0) {
            return false;
        }
        // Two entities with the same id but different timestamps are unequal, because equality
        // here is by full content, not by id.
        if (this.takenDate != that.takenDate) {
            return false;
        }
        if (this.addedDate != that.addedDate) {
            return false;
        }
        // areEqual treats two null geoCity or geoHash values as equal, so equals itself accepts
        // nulls in these fields.
        if (!Intrinsics.areEqual(this.geoCity, that.geoCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geoHash, that.geoHash)) {
            return false;
        }
        return true;
    }
}
