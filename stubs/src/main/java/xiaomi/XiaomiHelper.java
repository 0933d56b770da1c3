// Stand-in for the analytics SDK's Xiaomi OAID reader under the readable name xiaomi.XiaomiHelper: there is no vendor id service in this build, so it reads no id.
package xiaomi;

public class XiaomiHelper implements analytics.report.RomHelper {
}
