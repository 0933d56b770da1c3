// Stand-in for the analytics SDK's report address under the readable name analytics.report.ReportTarget.
package analytics.report;

public final class ReportTarget {
    private ReportTarget() {
    }

    /** Where page records are filed in the report store; this build has no report server, so one local name. */
    public static String address() {
        return "local";
    }
}
