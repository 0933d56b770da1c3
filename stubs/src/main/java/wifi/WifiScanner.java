// Stand-in for the Baidu location SDK's wifi scan snapshot (the results and when they were taken) under the readable name wifi.WifiScanner.
package wifi;

import android.net.wifi.ScanResult;

import java.util.List;

public class WifiScanner {
    public final List results;
    public final long time;

    public WifiScanner(List<ScanResult> results, long time) {
        this.results = results;
        this.time = time;
    }
}
