/*
 * Builds a latitude/longitude bounding box one point at a time, with public mutable fields that
 * callers read directly; when west exceeds east, the longitude range wraps across the
 * antimeridian.
 */
package app.track.model;

public final class BoundsAccumulator {
    public double west = Double.NaN;
    public double east = Double.NaN;
    public double south = Double.NaN;
    public double north = Double.NaN;

    public final void add(double lat, double lng) {
        // A NaN south marks an empty box, so the first point sets all four edges.
        if (Double.isNaN(this.south)) {
            this.south = lat;
            this.north = lat;
            this.west = lng;
            this.east = lng;
            return;
        }
        this.south = Math.min(this.south, lat);
        this.north = Math.max(this.north, lat);
        double west = this.west;
        double east = this.east;
        boolean containsLongitude = west <= east ? west <= lng && lng <= east : west <= lng || lng <= east;
        if (containsLongitude) {
            return;
        }
        // Grow toward the nearer side, wrapping around the antimeridian.
        double westDistance = (west - lng) + 360.0;
        double eastDistance = (lng - east) + 360.0;
        if (westDistance % 360.0 <= eastDistance % 360.0) {
            this.west = lng;
        } else {
            this.east = lng;
        }
    }
}
