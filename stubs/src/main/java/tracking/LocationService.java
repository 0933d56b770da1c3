// Stand-in for the Baidu location SDK's service core (its command handler) under the readable name tracking.LocationService.
package tracking;

import android.os.Handler;

public class LocationService {
    public Handler handler;
}
