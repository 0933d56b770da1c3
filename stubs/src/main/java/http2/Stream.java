// Stand-in for okhttp3.internal.http2.Http2Stream under the readable name http2.Stream (hands on to the served stream).
package http2;

import java.io.IOException;

public class Stream {
    public final okhttp3.internal.http2.Http2Stream served;
    /** writeBytesMaximum: how many bytes the peer lets this stream write. */
    public long windowLimit;

    public Stream(okhttp3.internal.http2.Http2Stream served) {
        this.served = served;
        this.windowLimit = served.getWriteBytesMaximum();
    }

    /** close(errorCode, cause): closes the stream, telling the peer. */
    public void close(FailureCode errorCode, IOException cause) throws IOException {
        served.close(errorCode.served(), cause);
    }
}
