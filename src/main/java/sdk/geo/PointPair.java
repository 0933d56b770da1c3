/*
 * One directed fence edge from start to end; the Fence argument is not stored.
 */
package sdk.geo;

public final class PointPair {
    public final hf.GeoPoint2 start;
    public final hf.GeoPoint2 end;

    public PointPair(Fence fence, hf.GeoPoint2 start, hf.GeoPoint2 end) {
        this.start = start;
        this.end = end;
    }
}
