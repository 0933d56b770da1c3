/*
 * Holds an immutable latitude and longitude pair of doubles, with value equality and a
 * Moshi-generated JSON adapter.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class LatLngBean {
    public final double lat;
    public final double lng;

    public LatLngBean(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLngBean)) {
            return false;
        }
        LatLngBean latLngBean = (LatLngBean) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0. This matches the
        // bit-based Double.hashCode used below.
        if (Double.compare(this.lat, latLngBean.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, latLngBean.lng) == 0;
    }

    public final int hashCode() {
        // Combines as 31 times the lat hash plus the lng hash.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    public final String toString() {
        double lat = this.lat;
        double lng = this.lng;
        return "LatLngBean(lat=" + lat + ", lng=" + lng + ")";
    }
}
