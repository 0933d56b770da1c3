// Stand-in for the analytics SDK's preference key helper under the readable name report.ReportDefaults.
package report;

public final class ReportDefaults {
    private ReportDefaults() {
    }

    /** The SDK's key for a short setting name; this build keeps the name itself as the key. */
    public static String buildKey(String name) {
        return name;
    }
}
