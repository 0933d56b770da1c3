// Stand-in for kotlin.io's stream helpers (readBytes, use) under the readable name io.StreamUtils.
package io;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {
    protected StreamUtils() {
    }

    /** readBytes */
    public static byte[] readFully(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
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
