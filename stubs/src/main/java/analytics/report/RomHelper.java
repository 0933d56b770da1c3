// Stand-in for the analytics SDK's per-vendor OAID reader interface under the readable name analytics.report.RomHelper.
package analytics.report;

/** A vendor's device-id (OAID) reader; ReportHelper.createRomHelper picks one by the device brand. */
public interface RomHelper {
}
