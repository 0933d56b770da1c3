// Stand-in for the Umeng analytics SDK's event callback holder under its shrunk name analytics.report.d1_2 (a: the callback).
package analytics.report;

public final class d1_2 {
    private static final Object CALLBACK = new Object();

    private d1_2() {
    }

    public static Object a() {
        return CALLBACK;
    }
}
