// Stand-in for androidx.compose.ui.unit's Int.sp under the readable name app.units.TextUnits; it hands on to mq.g_2.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp: a packed TextUnit in sp. */
    public static long sp(int value) {
        return mq.g_2.K(value);
    }
}
