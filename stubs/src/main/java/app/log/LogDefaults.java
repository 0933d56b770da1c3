// Stand-in for the QQ open SDK's log defaults under the readable name app.log.LogDefaults (defaultLevel is the file tracer's char buffer length).
package app.log;

public final class LogDefaults {
    private LogDefaults() {
    }

    public static int defaultLevel = 8192;
}
