// Stand-in for coil3's request file system (where disk-cached images live) under the readable name cache.CacheDefaults.
package cache;

import java.io.File;

public class CacheDefaults {
    public final File directory;

    public CacheDefaults(File directory) {
        this.directory = directory;
    }
}
