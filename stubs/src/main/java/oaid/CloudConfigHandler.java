// Stand-in for the analytics SDK's Coolpad OAID reader under the readable name oaid.CloudConfigHandler: there is no vendor id service in this build, so it reads no id.
package oaid;

public class CloudConfigHandler implements analytics.report.RomHelper {
    public final int kind;

    public CloudConfigHandler(int kind) {
        this.kind = kind;
    }
}
