// Stand-in for the Baidu location SDK's GPS-fix router under the readable name tracking.LocationFixRouter: turns an
// android.location.Location into a fix for the started clients.
package tracking;

import android.location.Location;

import com.baidu.location.BDLocation;

public class LocationFixRouter {
    private static final LocationFixRouter INSTANCE = new LocationFixRouter();

    public static LocationFixRouter getInstance() {
        return INSTANCE;
    }

    public void route(Location location) {
        BDLocation fix = new BDLocation();
        fix.setLocType(BDLocation.TypeGpsLocation);
        fix.setLatitude(location.getLatitude());
        fix.setLongitude(location.getLongitude());
        LocationHub.instance.publish(fix);
    }
}
