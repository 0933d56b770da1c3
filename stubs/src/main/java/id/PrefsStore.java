// Stand-in for the Baidu security SDK's cloud-control settings under the readable name id.PrefsStore (kind 1: the SDK's shared settings): the preferences, an editor and the upload run count.
package id;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    public final int kind;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public PrefsStore(int kind, Context context) {
        this.kind = kind;
        com.baidu.mshield.ac.F f = com.baidu.mshield.ac.F.getInstance();
        this.prefs = kind == 1 ? f.getPlatformSharedSharedPreferences(context) : f.getPlatformPrivateSharedPreferences(context);
        this.editor = prefs.edit();
    }

    /** How many scheduled uploads ran ("wm_in_cco4.2.9"). */
    public int getCount() {
        return prefs.getInt("wm_in_cco4.2.9", 0);
    }
}
