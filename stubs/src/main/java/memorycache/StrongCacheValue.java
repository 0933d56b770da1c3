// Stand-in for coil's strong memory cache entry under the readable name memorycache.StrongCacheValue.
package memorycache;

import java.util.Map;

public class StrongCacheValue {
    public final app.flow3.Image image;
    public final Map<String, Object> extras;
    public final int size;

    public StrongCacheValue(app.flow3.Image image, Map<String, Object> extras, int size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
