// Stand-in for kotlin.internal.ProgressionUtilKt under the readable name sdk.geo.ProgressionUtilKt (hands on to the served one).
package sdk.geo;

public final class ProgressionUtilKt {
    private ProgressionUtilKt() {
    }

    public static int getProgressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
