// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable name q3.IntSize; q3.l, the shrunk name, extends it.
package q3;

public class IntSize extends dimension.PackedInt {
    public final long value;

    public IntSize(long value) {
        super(value);
        this.value = value;
    }
}
