// Stand-in for the Baidu location SDK's result log under the readable name tracking.LocationLog: writes to android.util.Log.
package tracking;

import android.util.Log;

import com.baidu.location.BDLocation;

public class LocationLog {
    public static final LocationLog instance = new LocationLog();

    public void write(BDLocation location, Object extra) {
        Log.d("baidu_location", String.valueOf(location));
    }
}
