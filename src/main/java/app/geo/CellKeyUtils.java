package app.geo;

/**
 * The explored-grid cell of a place, as {ring, slice}: rings are equal bands of latitude, about
 * 1 km high (RING_COUNT from the south pole to the north pole), and each ring is cut into slices
 * of about the same width, fewer towards the poles, so that every cell covers about 1 km².
 */
public final class CellKeyUtils {
    public static final int RING_COUNT = 20000;

    private CellKeyUtils() {
    }

    /** The number of slices of a ring, at least 1. */
    public static int sliceCount(int ring) {
        double centerLat = (ring + 0.5) * 180.0 / RING_COUNT - 90.0;
        return Math.max(1, (int) Math.round(2.0 * RING_COUNT * Math.cos(Math.toRadians(centerLat))));
    }

    /**
     * {ring, slice} of the cell holding lat, lng, or null for a place that is not one: NaN, out
     * of range, or 0, 0 (what a photo without a position stores).
     */
    public static int[] toGridCoords(double lat, double lng) {
        if (Double.isNaN(lat) || Double.isNaN(lng) || lat < -90.0 || lat > 90.0 || lng < -180.0 || lng > 180.0) {
            return null;
        }
        if (lat == 0.0 && lng == 0.0) {
            return null;
        }
        int ring = Math.min(RING_COUNT - 1, (int) Math.floor((lat + 90.0) * RING_COUNT / 180.0));
        int slices = sliceCount(ring);
        int slice = Math.min(slices - 1, (int) Math.floor((lng + 180.0) * slices / 360.0));
        return new int[]{ring, slice};
    }
}
