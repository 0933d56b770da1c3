// Stand-in for the Baidu location SDK's wifi tracker (its WifiManager, the last scan and the locks its readers wait on) under the readable name location.WifiTracker.
package location;

import android.content.Context;
import android.net.wifi.WifiManager;

import wifi.WifiScanner;

public class WifiTracker {
    public WifiManager wifiManager;
    public final Object scanLock = new Object();
    public final Object notifyLock = new Object();
    public WifiScanner lastScan;

    public WifiTracker(Context context) {
        if (context != null) {
            this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        }
    }
}
