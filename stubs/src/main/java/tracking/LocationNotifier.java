// Stand-in for the Baidu location SDK's diagnostic notifier (loc type, code, message to the client's diagnostic listener)
// under the readable name tracking.LocationNotifier: logged.
package tracking;

import android.util.Log;

public class LocationNotifier {
    private static final LocationNotifier INSTANCE = new LocationNotifier();

    public static LocationNotifier getInstance() {
        return INSTANCE;
    }

    public void post(int locType, int diagnosticType, String message) {
        Log.d("baidu_location", locType + "/" + diagnosticType + ": " + message);
    }
}
