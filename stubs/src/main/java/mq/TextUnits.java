// Stand-in for Compose's TextUnitKt (Number.sp) under the name mq.TextUnits.
package mq;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }

    public static long sp(int value) {
        return sp((double) value);
    }

    public static long sp(float value) {
        return sp((double) value);
    }
}
