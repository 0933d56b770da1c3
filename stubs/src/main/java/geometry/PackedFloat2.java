// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the readable name geometry.PackedFloat2; y1.b_2 extends it.
package geometry;

public class PackedFloat2 extends y1.PackedFloat2 {
    /** The packed value under its readable names. */
    public final long packedValue;
    public final long packed;

    public PackedFloat2(long value) {
        super(value);
        this.packedValue = value;
        this.packed = value;
    }
}
