// Stand-in for okhttp3.internal.http2.Http2Reader under the readable name iq.Http2Reader (hands on to the served reader).
package iq;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader served;

    public Http2Reader(okhttp3.internal.http2.Http2Reader served) {
        this.served = served;
    }

    /** nextFrame(requireSettings, handler): reads one frame into the handler; false at the end of input. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return served.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        served.close();
    }
}
