// Stand-in for the analytics SDK's Huawei/Honor OAID reader under the readable name huawei.HuaweiHelper: there is no vendor id service in this build, so it reads no id.
package huawei;

public class HuaweiHelper implements analytics.report.RomHelper {
}
