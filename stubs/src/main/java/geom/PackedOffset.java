// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the readable name geom.PackedOffset (one family with geom.PackedFloat2).
package geom;

public class PackedOffset extends PackedFloat2 {
    public PackedOffset(long value) {
        super(value);
    }
}
