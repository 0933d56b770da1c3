// Stand-in for the Baidu location SDK's GNSS navigation-message collector under the readable name tracking.GnssNavigator:
// keeps the last message and its GPS time.
package tracking;

import android.location.GnssNavigationMessage;

public class GnssNavigator {
    public static final GnssNavigator instance = new GnssNavigator();

    public GnssNavigationMessage lastMessage;
    public long gpsTime;

    public synchronized void onNavigationMessage(GnssNavigationMessage message, long gpsTime) {
        this.lastMessage = message;
        this.gpsTime = gpsTime;
    }

    public synchronized void reset() {
        lastMessage = null;
        gpsTime = 0L;
    }
}
