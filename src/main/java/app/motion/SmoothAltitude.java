/*
 * Holds one altitude sample at an offset, together with a rounded smoothed value and a climb
 * counter. The smoothed value and the counter are the only mutable fields, and they start at the
 * rounded altitude and 0. Equality and hashing cover all four fields. Changing smooth or climbs
 * after an instance is stored in a hash set or used as a map key therefore changes its hash.
 */
package app.motion;

import app.collection.CollectionUtil;
import app.hash.HashUtil;
import kotlin.math.MathKt;

public final class SmoothAltitude {
    public int climbs;
    public final double altitude;
    public int smooth;
    public final int offset;

    public SmoothAltitude(double altitude, int offset) {
        // roundToInt rounds halves up; for example, 12.5 becomes 13 and -12.5 becomes -12. It
        // throws for NaN.
        int rounded = MathKt.roundToInt(altitude);
        this.offset = offset;
        this.altitude = altitude;
        this.smooth = rounded;
        this.climbs = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmoothAltitude)) {
            return false;
        }
        SmoothAltitude smoothAltitude = (SmoothAltitude) obj;
        if (this.offset != smoothAltitude.offset) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, in line
        // with hashing the same double.
        if (Double.compare(this.altitude, smoothAltitude.altitude) != 0) {
            return false;
        }
        if (this.smooth != smoothAltitude.smooth) {
            return false;
        }
        return this.climbs == smoothAltitude.climbs;
    }

    public final int hashCode() {
        return Integer.hashCode(this.climbs) + HashUtil.combineInt(this.smooth, CollectionUtil.combineDouble(this.altitude, Integer.hashCode(this.offset) * 31, 31), 31);
    }

    public final String toString() {
        int i = this.smooth;
        int i2 = this.climbs;
        StringBuilder sb = new StringBuilder("SmoothAltitude(offset=");
        sb.append(this.offset);
        sb.append(", altitude=");
        sb.append(this.altitude);
        sb.append(", smooth=");
        sb.append(i);
        sb.append(", climbs=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
