// Stand-in for an SDK cipher helper (the XOR of a key-stream block into a buffer) under the readable name app.util.AppUtils.
package app.util;

import java.nio.ByteBuffer;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Reads count bytes from src, XORs each with the key stream's byte at the same index (from 0)
     * and puts the result into dst; both buffers advance by count.
     */
    public static void xorBlock(ByteBuffer src, ByteBuffer dst, ByteBuffer keyStream, int count) {
        for (int i = 0; i < count; i++) {
            dst.put((byte) (src.get() ^ keyStream.get(i)));
        }
    }
}
