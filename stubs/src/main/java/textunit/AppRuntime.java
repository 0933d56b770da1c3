// Stand-in for androidx.compose.ui.unit.TextUnitKt (Number.sp as the shrinker named it, K) under the readable name
// textunit.AppRuntime (hands on to units.AppRuntime).
package textunit;

public final class AppRuntime {
    private AppRuntime() {
    }

    /** Number.sp. */
    public static long K(int value) {
        return units.AppRuntime.sp(value);
    }

    public static long K(double value) {
        return units.AppRuntime.sp(value);
    }
}
