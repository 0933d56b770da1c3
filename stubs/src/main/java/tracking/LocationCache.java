// Stand-in for the Baidu location SDK's offline location cache under the readable name tracking.LocationCache: records
// waiting for upload, kept in memory; reports are logged.
package tracking;

import android.util.Log;

import java.util.ArrayList;

public class LocationCache {
    public static final ArrayList pendingRecords = new ArrayList();
    public static LocationCache instance;

    public final CacheBuffer buffer = new CacheBuffer();

    /** The next cached record to upload, or null when none is left. */
    public static String readCachedRecord() {
        synchronized (pendingRecords) {
            return pendingRecords.isEmpty() ? null : String.valueOf(pendingRecords.remove(0));
        }
    }

    /** Sends a report (type, key, tag, body, extra); there is no report server, so it is logged. */
    public static void report(int type, String key, String tag, String body, String extra) {
        Log.d("baidu_location", "report " + type + " " + tag + ": " + body);
    }
}
