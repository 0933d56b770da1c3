/*
 * Immutable record of one recorded location fix. It holds the coordinates, the timestamp, an
 * offset into the recording, optional speed and altitude, and an accuracy radius. The constructor
 * builds a Baidu LatLng from the coordinates once, so path code can map points to LatLng without
 * creating new objects. Doubles and floats are compared with compare, so NaN equals NaN and 0.0
 * differs from -0.0.
 */
package app.motion;

import app.hashing.HashUtil;
import app.support.CollectionUtil;
import com.baidu.mapapi.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class LocationInfo {
    public final float accuracy;
    /**
     * Null when the fix had no altitude.
     */
    public final Double altitude;
    public final double latitude;
    public final LatLng latLng;
    public final double longitude;
    /**
     * Recording offset computed by MotionLocationListener; it is never lower than the previous
     * stored point's offset.
     */
    public final int offsetTime;
    /**
     * Null when the fix reported a speed of exactly 0.
     */
    public final Float speed;
    public final long time;

    public LocationInfo(double d, double d2, long j, int i, Float f, Double d3, float f2) {
        this.latitude = d;
        this.longitude = d2;
        this.time = j;
        this.offsetTime = i;
        this.speed = f;
        this.altitude = d3;
        this.accuracy = f2;
        this.latLng = new LatLng(d, d2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationInfo)) {
            return false;
        }
        LocationInfo locationInfo = (LocationInfo) obj;
        // latLng is left out of equality and hashing because it is derived entirely from latitude
        // and longitude.
        return Double.compare(this.latitude, locationInfo.latitude) == 0 && Double.compare(this.longitude, locationInfo.longitude) == 0 && this.time == locationInfo.time && this.offsetTime == locationInfo.offsetTime && Intrinsics.areEqual((Object) this.speed, (Object) locationInfo.speed) && Intrinsics.areEqual((Object) this.altitude, (Object) locationInfo.altitude) && Float.compare(this.accuracy, locationInfo.accuracy) == 0;
    }

    public final int hashCode() {
        int iHashCode = Double.hashCode(this.latitude) * 31;
        int iCombine = HashUtil.combine(this.offsetTime, HashUtil.combineLong(CollectionUtil.combineDouble(this.longitude, iHashCode, 31), 31, this.time), 31);
        Float f = this.speed;
        int iHashCode2 = (iCombine + (f == null ? 0 : f.hashCode())) * 31;
        Double d2 = this.altitude;
        // A null speed or altitude contributes 0 to the hash.
        return Float.hashCode(this.accuracy) + ((iHashCode2 + (d2 != null ? d2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "LocationInfo(latitude=" + this.latitude + ", longitude=" + this.longitude + ", time=" + this.time + ", offsetTime=" + this.offsetTime + ", altitude=" + this.altitude + ", speed=" + this.speed + ", accuracy=" + this.accuracy + ")";
    }
}
