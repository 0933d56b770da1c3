// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the readable name geometry.PackedSize; y1.e_2 extends it.
package geometry;

public class PackedSize {
    /** The packed size: width's float bits high, height's low. */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
