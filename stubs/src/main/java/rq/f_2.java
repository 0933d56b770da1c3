// Stand-in for okio.Buffer under its shrunk name rq.f_2 (okio's Buffer is final, so this one hands on to a served Buffer).
package rq;

public final class f_2 implements okio.Sink {
    /** The served buffer that holds the bytes. */
    public final okio.Buffer buffer = new okio.Buffer();

    public f_2() {
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        buffer.write(source, byteCount);
    }

    @Override
    public void flush() {
        buffer.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return buffer.timeout();
    }

    @Override
    public void close() {
        buffer.close();
    }
}
