// Stand-in for libpag's version-report state under the readable name pagreport.ReportStatus.
package pagreport;

public enum ReportStatus {
    Unreported,
    Reported
}
