// Stand-in for the Umeng common SDK's default preferences under the readable name prefs.PreferenceFactory: the same file as preference.PreferenceFactory.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceFactory {
    private PreferenceFactory() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return preference.PreferenceFactory.getPreferences(context);
    }
}
