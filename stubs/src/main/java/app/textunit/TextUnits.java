// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp of a number) under the readable name app.textunit.TextUnits (hands on to ui.textunit.TextUnits).
package app.textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return ui.textunit.TextUnits.sp(value);
    }
}
