/*
 * Immutable pair of a date string and a float distance, compared and hashed on both fields.
 */
package app.track.model;

import kotlin.jvm.internal.Intrinsics;

public final class TrackDistanceBean {
    public final String date;
    public final float distance;

    public TrackDistanceBean(String date, float distance) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.distance = distance;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackDistanceBean(date=");
        sb.append(this.date);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // The date's hash times 31 plus the distance's Float.hashCode; date must be non-null,
        // which the constructor enforces.
        return Float.hashCode(this.distance) + (this.date.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackDistanceBean)) {
            return false;
        }
        TrackDistanceBean trackDistanceBean = (TrackDistanceBean) obj;
        if (!Intrinsics.areEqual(this.date, trackDistanceBean.date)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which is
        // consistent with Float.hashCode.
        if (Float.compare(this.distance, trackDistanceBean.distance) != 0) {
            return false;
        }
        return true;
    }
}
