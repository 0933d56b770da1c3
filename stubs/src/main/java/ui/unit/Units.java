// Stand-in for Compose's Number.sp (TextUnitKt.getSp) under the readable name ui.unit.Units.
package ui.unit;

public final class Units {
    private Units() {
    }

    /** value.sp: a packed TextUnit in sp. */
    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }
}
