/*
 * Carries the picked place as a value. Two instances compare equal and hash alike whenever their
 * geoInfo values are equal, including when both are null, so picking the same place again yields
 * an equal record.
 */
package app.place.picker;

import com.iq.zuji.bean.GeoInfo;

/**
 * Picks a place (null clears the pick).
 */
public final class GeoSelect implements TrackRecord {
    public final GeoInfo geoInfo;

    public GeoSelect(GeoInfo geoInfo) {
        this.geoInfo = geoInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoSelect)) return false;
        GeoSelect that = (GeoSelect) other;
        return java.util.Objects.equals(this.geoInfo, that.geoInfo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(geoInfo);
    }

    @Override
    public String toString() {
        return "GeoSelect(" + "geoInfo=" + this.geoInfo + ")";
    }
}
