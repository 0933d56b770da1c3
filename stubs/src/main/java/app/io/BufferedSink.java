// Stand-in for okio.BufferedSink under the readable name app.io.BufferedSink (hands on to a served buffered sink; buffer is its
// buffer).
package app.io;

import java.io.Closeable;
import java.io.IOException;

public class BufferedSink implements Closeable {
    public final okio.BufferedSink delegate;
    /** The sink's buffer: bytes read into it are written on by emitCompleteSegments and close. */
    public final okio.Buffer buffer;

    public BufferedSink(okio.BufferedSink delegate) {
        this.delegate = delegate;
        this.buffer = delegate.getBuffer();
    }

    /** Writes the complete segments of the buffer to the sink. */
    public BufferedSink emitCompleteSegments() throws IOException {
        delegate.emitCompleteSegments();
        return this;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
