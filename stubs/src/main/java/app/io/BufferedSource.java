// Stand-in for okio.BufferedSource under the readable name app.io.BufferedSource (hands on to a served buffered source).
package app.io;

import java.io.Closeable;
import java.io.IOException;

public class BufferedSource implements Closeable {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    /** readInt(): four bytes, big-endian. */
    public int readInt() throws IOException {
        return delegate.readInt();
    }

    /** readByteString(byteCount). */
    public ByteString readByteString(long byteCount) throws IOException {
        return new ByteString(delegate.readByteArray(byteCount));
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
