// Stand-in for androidx.compose.ui.unit.TextUnitKt (Number.sp) under the readable name textunit.TextUnits.
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    /** Number.sp. */
    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }
}
