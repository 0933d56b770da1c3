// Stand-in for the Baidu SDK's system-settings reader under the readable name app.media.Scope: getInstance(context).getString(key) reads android.provider.Settings.System.
package app.media;

import android.content.Context;
import android.provider.Settings;

public interface Scope {
    static SystemSettings getInstance(Context context) {
        return new SystemSettings(context);
    }

    final class SystemSettings {
        private final Context context;

        SystemSettings(Context context) {
            this.context = context;
        }

        /** The system setting under key, or null. */
        public String getString(String key) {
            return Settings.System.getString(context.getContentResolver(), key);
        }
    }
}
