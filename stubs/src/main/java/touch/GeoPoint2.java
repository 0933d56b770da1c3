// Stand-in for the Baidu map SDK's screen point of a touch under the name touch.GeoPoint2 (x, y in pixels); one family with hf.GeoPoint2.
package touch;

public class GeoPoint2 extends hf.GeoPoint2 {
    public GeoPoint2(double x, double y) {
        super(x, y, 0);
    }
}
