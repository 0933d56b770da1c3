// Stand-in for the ComponentCallbacks Compose registers to follow configuration changes (androidx.compose.ui.platform) under the readable name platform.ConfigurationWatcher.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigurationWatcher implements ComponentCallbacks2 {
    public Configuration configuration;

    public ConfigurationWatcher(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.configuration = new Configuration(newConfig);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
