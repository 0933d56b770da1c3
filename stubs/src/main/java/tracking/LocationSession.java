// Stand-in for the Baidu location SDK's sensor session under the readable name tracking.LocationSession.
package tracking;

public class LocationSession {
    private static final LocationSession INSTANCE = new LocationSession();
    public volatile boolean running;

    public static LocationSession getInstance() {
        return INSTANCE;
    }

    public void stop() {
        running = false;
    }
}
