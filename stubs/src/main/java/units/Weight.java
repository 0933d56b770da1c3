// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; the packed long) under the readable name units.Weight.
package units;

public final class Weight {
    public final long value;

    public Weight(long value) {
        this.value = value;
    }
}
