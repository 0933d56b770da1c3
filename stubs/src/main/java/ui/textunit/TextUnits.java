// Stand-in for androidx.compose.ui.unit.TextUnitKt (Number.sp, pack, checkArithmetic) under the readable name ui.textunit.TextUnits.
package ui.textunit;

/** A TextUnit packs its type (1 sp, 2 em) in bits 32-39 and the value's float bits in the low 32. */
public final class TextUnits {
    private TextUnits() {
    }

    /** Number.sp. */
    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }

    /** pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a): arithmetic on TextUnit.Unspecified is refused. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
