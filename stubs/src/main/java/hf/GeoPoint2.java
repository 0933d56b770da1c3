// Stand-in for the Baidu location SDK's plane point under the shrunk-package name hf.GeoPoint2: x and y (degrees scaled by 100000 in the fence) and the point's kind.
package hf;

public class GeoPoint2 {
    public final double x;
    public final double y;
    public final int kind;

    public GeoPoint2(double x, double y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }
}
