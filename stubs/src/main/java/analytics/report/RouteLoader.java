// Stand-in for the analytics SDK's Lenovo/Motorola OAID reader under the readable name analytics.report.RouteLoader: there is no vendor id service in this build, so it reads no id.
package analytics.report;

public class RouteLoader implements analytics.report.RomHelper {
    /** The id read last, or empty. */
    public String cachedId;
}
