// Stand-in for Compose's TextUnitKt (getSp) under the name mq.TextUnitKt.
package mq;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(double value) {
        return units.TextUnits.sp(value);
    }

    public static long getSp(int value) {
        return getSp((double) value);
    }

    public static long getSp(float value) {
        return getSp((double) value);
    }
}
