package app.init;

import app.track.model.LocationBounds;


/**
 * The initializers of lazily computed model values; kind picks the value. 12: the radius of a
 * LocationBounds in metres, the great-circle distance from its centre to its north-east corner
 * (the track recorder takes a box of radius at most 100 m as a stay).
 */
public final class LazyInit implements wa.Function0 {
    private static final double EARTH_RADIUS = 6371008.8d;

    public final int kind;
    public final Object owner;

    public LazyInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind == 12) {
            LocationBounds bounds = (LocationBounds) owner;
            return distance(bounds.centerLatitude(), bounds.centerLongitude(), bounds.north, bounds.east);
        }
        throw new IllegalStateException("LazyInit has no value for kind " + kind);
    }

    /** Haversine distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dPhi = Math.toRadians(lat2 - lat1);
        double dLambda = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dPhi / 2) * Math.sin(dPhi / 2)
                + Math.cos(phi1) * Math.cos(phi2) * Math.sin(dLambda / 2) * Math.sin(dLambda / 2);
        return 2 * EARTH_RADIUS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
