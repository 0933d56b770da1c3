// Stand-in for the Baidu location SDK's shared constants (lock and report fields) under the readable name tracking.LocationConstants.
package tracking;

public final class LocationConstants {
    /** Guards the SDK's server settings. */
    public static final Object lock = new Object();
    public static int reportType = 1;
    public static String reportTag = "loc";
    public static String reportBody;
    public static String reportExtra;

    private LocationConstants() {
    }
}
