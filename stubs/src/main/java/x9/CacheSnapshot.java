// Stand-in for coil.disk.DiskCache.Snapshot under the readable name x9.CacheSnapshot.
package x9;

import java.io.File;

public class CacheSnapshot {
    /** The cached response's headers and body files. */
    public final File metadata;
    public final File data;

    public CacheSnapshot(File metadata, File data) {
        this.metadata = metadata;
        this.data = data;
    }
}
