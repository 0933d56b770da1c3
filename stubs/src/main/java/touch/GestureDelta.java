// Stand-in for the Baidu map SDK's two-finger gesture change under the name touch.GestureDelta: from one touch to another,
// the spread ratio (scale), the twist in degrees (angle, in (-180, 180]) and the move of the midpoint (translation).
package touch;

public class GestureDelta {
    public final double scale;
    public final double angle;
    public final Vector2D translation;

    public GestureDelta(TouchTrack from, TouchTrack to) {
        double fromDistance = from.drawTexturedPolyline();
        this.scale = fromDistance == 0.0 ? 1.0 : to.drawTexturedPolyline() / fromDistance;
        Vector2D a = from.drawPolyline();
        Vector2D b = to.drawPolyline();
        double degrees = Math.toDegrees(Math.atan2(b.y, b.x) - Math.atan2(a.y, a.x));
        if (degrees > 180.0) {
            degrees -= 360.0;
        } else if (degrees <= -180.0) {
            degrees += 360.0;
        }
        this.angle = degrees;
        GeoPoint2 m0 = from.drawPermissionSettings();
        GeoPoint2 m1 = to.drawPermissionSettings();
        this.translation = new Vector2D(m1.x - m0.x, m1.y - m0.y);
    }
}
