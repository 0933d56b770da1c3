// Stand-in for the analytics SDK's vivo OAID reader under the readable name oaid.Request: there is no vendor id service in this build, so it reads no id.
package oaid;

public class Request implements analytics.report.RomHelper {
    public final int kind;

    public Request(int kind) {
        this.kind = kind;
    }
}
