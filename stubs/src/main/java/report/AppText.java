// Stand-in for the Baidu security SDK's encrypted report upload under the readable name report.AppText: there is no report server in this build, so the entries go to the log.
package report;

import android.content.Context;
import android.util.Log;

public final class AppText {
    private AppText() {
    }

    public static void postEncryptedData(Context context, image.ImageDefaults options, org.json.JSONArray entries, String id) {
        Log.i("mshield", "report " + id + " " + entries);
    }
}
