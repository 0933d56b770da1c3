// Stand-in for the analytics SDK's OPPO/OnePlus/realme OAID reader under the readable name analytics.report.FieldRegistry: there is no vendor id service in this build, so it reads no id.
package analytics.report;

public class FieldRegistry implements analytics.report.RomHelper {
    /** Whether the vendor service has answered. */
    public boolean ready;
}
