// Stand-in for okio's InputStreamSource under the readable name app.io.InputSource: a served okio.Source reading an input stream.
package app.io;

import java.io.IOException;
import java.io.InputStream;

public class InputSource implements okio.Source {
    private final okio.Source delegate;
    private final okio.Timeout timeout;

    public InputSource(InputStream input, okio.Timeout timeout) {
        this.delegate = okio.Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
