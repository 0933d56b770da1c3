// Stand-in for coil.request.ImageRequest (its cache-related fields, named by its uses) under the readable name imagerequest.ImageRequest.
package imagerequest;

import java.util.HashMap;
import java.util.Map;

public class ImageRequest {
    public final Object data;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public sizing.Precision precision = sizing.Precision.EXACT;
    /** Extras that become part of the memory cache key. */
    public Map<String, String> cacheKeyExtras = new HashMap<>();
    /** The request's extras by key (ExtraKey). */
    public final Map<ExtraKey, Object> extras = new HashMap<>();

    public ImageRequest(Object data) {
        this.data = data;
    }
}
