// Stand-in for the Baidu security SDK's private settings under the readable name prefs.PrefStore: a reader (prefs.PrefReader) and an editor.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {
    private static PrefStore instance;

    /** A prefs.PrefReader. */
    public final Object reader;
    /** A SharedPreferences.Editor. */
    public final Object editor;

    private PrefStore(SharedPreferences prefs) {
        this.reader = new PrefReader(prefs);
        this.editor = prefs.edit();
    }

    public static synchronized PrefStore get(Context context) {
        if (instance == null) {
            instance = new PrefStore(com.baidu.mshield.ac.F.getInstance().getPlatformPrivateSharedPreferences(context));
        }
        return instance;
    }
}
