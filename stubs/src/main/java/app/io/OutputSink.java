// Stand-in for okio's OutputStreamSink under the readable name app.io.OutputSink: a served okio.Sink writing to an output stream.
package app.io;

import java.io.IOException;
import java.io.OutputStream;

public class OutputSink implements okio.Sink {
    private final okio.Sink delegate;
    private final okio.Timeout timeout;

    public OutputSink(OutputStream output, okio.Timeout timeout) {
        this.delegate = okio.Okio.sink(output);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
