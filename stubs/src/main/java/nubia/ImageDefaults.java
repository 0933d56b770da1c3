// Stand-in for the analytics SDK's Nubia OAID reader under the readable name nubia.ImageDefaults: there is no vendor id service in this build, so it reads no id.
package nubia;

public class ImageDefaults implements analytics.report.RomHelper {
}
