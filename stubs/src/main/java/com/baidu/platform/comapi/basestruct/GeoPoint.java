// Stand-in for the Baidu map SDK's com.baidu.platform.comapi.basestruct.GeoPoint: a point in map (mercator) units.
package com.baidu.platform.comapi.basestruct;

public class GeoPoint {
    private double latitude;
    private double longitude;

    public GeoPoint(int latitudeE6, int longitudeE6) {
        this((double) latitudeE6, (double) longitudeE6);
    }

    public GeoPoint(double latitudeE6, double longitudeE6) {
        this.latitude = latitudeE6;
        this.longitude = longitudeE6;
    }

    public double getLatitudeE6() {
        return latitude;
    }

    public double getLongitudeE6() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitudeE6(double latitudeE6) {
        this.latitude = latitudeE6;
    }

    public void setLongitudeE6(double longitudeE6) {
        this.longitude = longitudeE6;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint that = (GeoPoint) other;
        return latitude == that.latitude && longitude == that.longitude;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "GeoPoint: Latitude: " + latitude + ", Longitude: " + longitude;
    }
}
