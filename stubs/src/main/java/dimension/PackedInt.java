// Stand-in for androidx.compose.ui.unit.IntSize's packed value under the readable name dimension.PackedInt (q3.IntSize extends it): packedValue, the width in the high 32 bits and the height in the low.
package dimension;

public class PackedInt {
    public final long packedValue;

    public PackedInt(long packedValue) {
        this.packedValue = packedValue;
    }
}
