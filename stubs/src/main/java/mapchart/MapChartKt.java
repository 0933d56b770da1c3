// Stand-in for kotlin's Math.max as the shrunk code calls it (maxOf) under the readable name mapchart.MapChartKt.
package mapchart;

public final class MapChartKt {
    private MapChartKt() {
    }

    /** maxOf(a, b). */
    public static int checkMask(int a, int b) {
        return Math.max(a, b);
    }
}
