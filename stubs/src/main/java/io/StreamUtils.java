// Stand-in for kotlin.io's stream helpers (a quiet close after use) under the readable name io.StreamUtils.
package io;

import java.io.Closeable;
import java.io.IOException;

public class StreamUtils {
    protected StreamUtils() {
    }

    /** close, ignoring a failure to close */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing to do: the stream was being dropped
        }
    }
}
