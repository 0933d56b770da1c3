// Stand-in for coil3's ImageRequest (the fields a request's decode options are built from) under the readable name request.ImageRequest.
package request;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImageRequest {
    public Context context;
    public size.Scale scale = size.Scale.FIT;
    public size.Precision precision = size.Precision.INEXACT;
    public String cacheKey;
    public cache.CacheDefaults cacheDefaults;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
    /** The image loader's defaults for this request. */
    public final Params requestParams = new Params();
    /** The options set on this request, which win over the defaults. */
    public final Extras overrides = new Extras();

    public ImageRequest(Context context) {
        this.context = context;
    }

    public static final class Params {
        public final Extras defaults = new Extras();
    }

    public static final class Extras {
        public final Map<Object, Object> entries = new LinkedHashMap<>();
    }
}
