// Stand-in for the Baidu location SDK's result dispatcher to its clients under the readable name tracking.LocationHub:
// hands each fix to the started LocationClients (as LocationClient.feed does).
package tracking;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;

public class LocationHub {
    public static final LocationHub instance = new LocationHub();

    private volatile BDLocation last;

    public void publish(BDLocation location) {
        last = location;
        LocationClient.feed(location);
    }

    /** A fix that the mock-location check flagged: kept as the last one but not delivered. */
    public void publishMock(BDLocation location) {
        last = location;
    }

    /** The last fix as text, or null. */
    public String lastLocationInfo() {
        BDLocation location = last;
        return location == null ? null : location.toString();
    }
}
