// Stand-in for the ComponentCallbacks Compose registers to drop cached resources on a configuration change (androidx.compose.ui.res) under the readable name platform.ResourceWatcher.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.Map;

public class ResourceWatcher implements ComponentCallbacks2 {
    public final Map<?, ?> cache;

    public ResourceWatcher(Map<?, ?> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
