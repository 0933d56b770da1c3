// Stand-in for coil3's Options (what a decode is asked for) under the readable name request.SizeSpec.
package request;

import android.content.Context;

public final class SizeSpec {
    public final Context context;
    public final size.Size2 size;
    public final size.Scale scale;
    public final size.Precision precision;
    public final String diskCacheKey;
    public final cache.CacheDefaults fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final options.Options extras;

    public SizeSpec(Context context, size.Size2 size, size.Scale scale, size.Precision precision, String diskCacheKey,
            cache.CacheDefaults fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy, options.Options extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
