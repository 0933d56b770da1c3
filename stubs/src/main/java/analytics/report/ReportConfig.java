// Stand-in for the analytics SDK's log-level constant under the readable name analytics.report.ReportConfig.
package analytics.report;

public final class ReportConfig {
    /** The level the SDK logs an ignored call at (debug). */
    public static final int VALUE = 3;

    private ReportConfig() {
    }
}
