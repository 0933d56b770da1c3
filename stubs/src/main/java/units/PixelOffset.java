// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the readable name units.PixelOffset; q3.j_2 extends it.
package units;

public class PixelOffset {
    public final long value;

    public PixelOffset(long value) {
        this.value = value;
    }
}
