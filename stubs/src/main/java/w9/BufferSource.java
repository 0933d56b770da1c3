// Stand-in for coil.decode.ImageSource over a buffer under the readable name w9.BufferSource.
package w9;

import okio.BufferedSource;
import okio.FileSystem;

public class BufferSource {
    public final BufferedSource source;
    public final FileSystem fileSystem;
    public final Object metadata;

    public BufferSource(BufferedSource source, FileSystem fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
