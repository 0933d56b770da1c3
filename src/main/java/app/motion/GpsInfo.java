/*
 * Immutable GPS status snapshot with value-based equality. It holds a signal strength level, an
 * altitude and a climb altitude, all as ints. withGpsStrength returns a copy in which only the
 * strength is replaced. The location listener uses it when a fix changes strength but carries no
 * new altitude.
 */
package app.motion;

import app.hashing.HashUtil;
import app.map.StringUtils;
import app.support.CollectionUtil;

public final class GpsInfo {
    public final int altitude;
    public final int climbAltitude;
    public final int gpsStrength;

    public GpsInfo(int i, int i2, int i3) {
        this.gpsStrength = i;
        this.altitude = i2;
        this.climbAltitude = i3;
    }

    public static GpsInfo withGpsStrength(GpsInfo gpsInfo, int i) {
        // A null argument throws here, before any field is read.
        gpsInfo.getClass();
        return new GpsInfo(i, gpsInfo.altitude, gpsInfo.climbAltitude);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsInfo)) {
            return false;
        }
        GpsInfo gpsInfo = (GpsInfo) obj;
        return this.gpsStrength == gpsInfo.gpsStrength && this.altitude == gpsInfo.altitude && this.climbAltitude == gpsInfo.climbAltitude;
    }

    public final int hashCode() {
        return Integer.hashCode(this.climbAltitude) + HashUtil.combine(this.altitude, Integer.hashCode(this.gpsStrength) * 31, 31);
    }

    public final String toString() {
        return CollectionUtil.appendSuffix(StringUtils.joinFields(this.gpsStrength, this.altitude, "GpsInfo(gpsStrength=", ", altitude=", ", climbAltitude="), this.climbAltitude, ")");
    }
}
