// Stand-in for okhttp3.internal.http2.Http2Connection under the readable name iq.Http2Connection (hands on to the served connection).
package iq;

import java.io.IOException;

public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection served;

    /** The connection's frame writer (writer), under its shrunk name. */
    public final Writer w = new Writer();

    public Http2Connection(okhttp3.internal.http2.Http2Connection served) {
        this.served = served;
    }

    /** okhttp's Http2Writer of this connection, with its short-named members. */
    public final class Writer {
        /** rstStream(streamId, errorCode): resets the stream. */
        public void J(int streamId, ErrorCode errorCode) throws IOException {
            served.getWriter().rstStream(streamId, errorCode.served());
        }
    }

    /** close under its shrunk name. */
    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }

    /** close(connectionCode, streamCode, cause): closes the connection and its streams. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        served.close$okhttp(connectionCode.served(), streamCode.served(), cause);
    }
}
