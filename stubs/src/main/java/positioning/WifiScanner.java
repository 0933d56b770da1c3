// Stand-in for the Baidu location SDK's Wi-Fi scan snapshot under the readable name positioning.WifiScanner.
package positioning;

import android.net.wifi.ScanResult;

import java.util.ArrayList;
import java.util.List;

public class WifiScanner {
    public List<ScanResult> results = new ArrayList<>();

    public int getNumResults() {
        return results == null ? 0 : results.size();
    }
}
