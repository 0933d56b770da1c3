/*
 * Immutable point record for one media item, holding an id, a type code and coordinates; every
 * field is primitive, so there are no null checks. equals compares all four fields, with
 * coordinates through Double.compare, and hashCode folds the same four.
 */
package app.track.model;

import app.hash.HashUtil;
import app.util.CollectionUtil;

public final class MediaCountBean {
    public final long id;
    public final double lat;
    public final double lng;
    public final int type;

    public MediaCountBean(long id, double lat, double lng, int type) {
        this.id = id;
        this.type = type;
        this.lat = lat;
        this.lng = lng;
    }

    public final String toString() {
        return "MediaCountBean(id=" + this.id + ", type=" + this.type + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    public final int hashCode() {
        // Starts from id's hash times 31, mixes in type and lat while passing 31 each time, and
        // adds lng's Double.hashCode last.
        return Double.hashCode(this.lng) + CollectionUtil.mixDouble(this.lat, HashUtil.mixInt(this.type, Long.hashCode(this.id) * 31, 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCountBean)) {
            return false;
        }
        MediaCountBean that = (MediaCountBean) obj;
        if (this.id != that.id) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (Double.compare(this.lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, that.lng) != 0) {
            return false;
        }
        return true;
    }
}
