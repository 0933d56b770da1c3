// Stand-in for the Umeng common SDK's default preferences (PreferenceWrapper.getDefault) under the readable name preference.PreferenceFactory.
package preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceFactory {
    private PreferenceFactory() {
    }

    /** The SDK's general settings file, private to the app. */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
    }
}
