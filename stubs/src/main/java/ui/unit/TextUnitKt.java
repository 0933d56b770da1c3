// Stand-in for androidx.compose.ui.unit.TextUnit (getValue) under the readable name ui.unit.TextUnitKt.
package ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** TextUnit.value: the float in the low 32 bits (see ui.textunit.TextUnits.pack). */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
