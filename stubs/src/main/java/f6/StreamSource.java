// Stand-in for a bundled SDK's asset opener (a stream of a named asset) under the readable name f6.StreamSource.
package f6;

import java.io.InputStream;

public interface StreamSource {
    /** The asset's stream, or null when it can't be opened. */
    InputStream openAsset(String path);
}
