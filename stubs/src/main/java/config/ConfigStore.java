// Stand-in for the Baidu security SDK's preference reader under the readable name config.ConfigStore (the same class as app.config.ConfigStore).
package config;

import android.content.SharedPreferences;

public class ConfigStore extends app.config.ConfigStore {
    public ConfigStore(SharedPreferences prefs) {
        super(prefs);
    }
}
