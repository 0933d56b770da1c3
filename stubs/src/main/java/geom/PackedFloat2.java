// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the readable name geom.PackedFloat2 (one family with geometry.PackedFloat2; y1.b_2 extends it).
package geom;

public class PackedFloat2 extends geometry.PackedFloat2 {
    /** The packed value under this name. */
    public final long value;

    public PackedFloat2(long value) {
        super(value);
        this.value = value;
    }
}
