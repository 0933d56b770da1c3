// Stand-in for the analytics SDK's Samsung OAID reader under the readable name samsung.TrackDatabase: there is no vendor id service in this build, so it reads no id.
package samsung;

public class TrackDatabase implements analytics.report.RomHelper {
    public final int kind;

    public TrackDatabase(int kind) {
        this.kind = kind;
    }
}
