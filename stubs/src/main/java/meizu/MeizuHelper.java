// Stand-in for the analytics SDK's Meizu (Flyme) OAID reader under the readable name meizu.MeizuHelper: there is no vendor id service in this build, so it reads no id.
package meizu;

public class MeizuHelper implements analytics.report.RomHelper {
}
