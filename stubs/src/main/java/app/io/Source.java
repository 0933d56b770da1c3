// Stand-in for okio.Source under the readable name app.io.Source (hands on to a served source).
package app.io;

import java.io.Closeable;
import java.io.IOException;

public class Source implements Closeable {
    public final okio.Source delegate;

    public Source(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
