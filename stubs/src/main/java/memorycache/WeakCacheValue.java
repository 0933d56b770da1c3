// Stand-in for coil's weak memory cache entry under the readable name memorycache.WeakCacheValue.
package memorycache;

import java.lang.ref.WeakReference;
import java.util.Map;

public class WeakCacheValue {
    public final WeakReference<app.flow3.Image> image;
    public final Map<String, Object> extras;

    public WeakCacheValue(app.flow3.Image image, Map<String, Object> extras) {
        this.image = new WeakReference<>(image);
        this.extras = extras;
    }
}
