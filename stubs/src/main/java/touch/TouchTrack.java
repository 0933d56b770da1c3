// Stand-in for the Baidu map SDK's two-finger touch under the name touch.TouchTrack: the two pointers' screen points.
package touch;

public class TouchTrack {
    public final GeoPoint2 point1;
    public final GeoPoint2 point2;

    public TouchTrack(GeoPoint2 point1, GeoPoint2 point2) {
        this.point1 = point1;
        this.point2 = point2;
    }

    /** The midpoint of the two pointers. */
    public GeoPoint2 drawPermissionSettings() {
        return new GeoPoint2((point1.x + point2.x) / 2.0, (point1.y + point2.y) / 2.0);
    }

    /** The distance between the two pointers. */
    public double drawTexturedPolyline() {
        double dx = point2.x - point1.x;
        double dy = point2.y - point1.y;
        return Math.sqrt(dx * dx + dy * dy);
    }

    /** The vector from the first pointer to the second. */
    public Vector2D drawPolyline() {
        return new Vector2D(point2.x - point1.x, point2.y - point1.y);
    }
}
