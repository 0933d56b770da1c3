// Stand-in for androidx.compose.ui.unit.TextUnitKt (Number.sp, Number.em) under the readable name units.TextUnits.
package units;

/** A TextUnit packs its type (1 sp, 2 em) in bits 32-39 and the value's float bits in the low 32. */
public final class TextUnits {
    private TextUnits() {
    }

    /** Number.sp. */
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
