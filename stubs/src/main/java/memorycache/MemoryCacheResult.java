// Stand-in for coil.memory.MemoryCache.Value under the readable name memorycache.MemoryCacheResult.
package memorycache;

import java.util.Map;

public class MemoryCacheResult {
    public final app.flow3.Image image;
    public final Map<String, Object> extras;

    public MemoryCacheResult(app.flow3.Image image, Map<String, Object> extras) {
        this.image = image;
        this.extras = extras;
    }
}
