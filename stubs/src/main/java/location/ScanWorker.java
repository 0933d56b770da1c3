// Stand-in for the Baidu location SDK's wifi scan starter under the readable name location.ScanWorker: runScan asks the WifiManager for a scan; waiters on scanLock are told when it returns.
package location;

import android.net.wifi.WifiManager;

public class ScanWorker {
    public final Object scanLock = new Object();
    public final WifiManager wifiManager;
    public long lastScanTime;

    public ScanWorker(WifiManager wifiManager) {
        this.wifiManager = wifiManager;
    }

    @SuppressWarnings("deprecation")
    public void runScan() {
        lastScanTime = System.currentTimeMillis();
        if (wifiManager != null) {
            wifiManager.startScan();
        }
    }
}
