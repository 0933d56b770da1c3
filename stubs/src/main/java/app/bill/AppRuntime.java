// Stand-in for androidx.compose.ui.unit.TextUnitKt (Number.sp) under the readable name app.bill.AppRuntime (hands on to units.AppRuntime).
package app.bill;

public final class AppRuntime {
    private AppRuntime() {
    }

    /** Number.sp: a TextUnit of that many sp, packed. */
    public static long sp(double value) {
        return units.AppRuntime.sp(value);
    }
}
