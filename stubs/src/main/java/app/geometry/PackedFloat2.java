// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the readable name app.geometry.PackedFloat2 (bits = the packed value); one family with geom.PackedFloat2, and y1.b_2 extends it.
package app.geometry;

public class PackedFloat2 extends geom.PackedFloat2 {
    /** The packed value: x's float bits high, y's low. */
    public final long bits;

    public PackedFloat2(long value) {
        super(value);
        this.bits = value;
    }
}
