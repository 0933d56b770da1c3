// Stand-in for okhttp3.internal.http2.Http2Connection under the readable name iq.Http2Connection (hands on to the served connection).
package iq;

import java.io.IOException;

public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection served;

    public Http2Connection(okhttp3.internal.http2.Http2Connection served) {
        this.served = served;
    }

    /** close(connectionCode, streamCode, cause): closes the connection and its streams. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        served.close$okhttp(connectionCode.served(), streamCode.served(), cause);
    }
}
