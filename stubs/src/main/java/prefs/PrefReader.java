// Stand-in for the Baidu security SDK's settings reader under the readable name prefs.PrefReader (hands on to SharedPreferences).
package prefs;

import android.content.SharedPreferences;

public class PrefReader {
    public final SharedPreferences prefs;

    public PrefReader(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }
}
