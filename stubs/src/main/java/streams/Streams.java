// Stand-in for okio's Okio.buffer under the readable name streams.Streams, handing on to the served okio.
package streams;

public final class Streams {
    private Streams() {
    }

    /** sink.buffer(): a buffered sink writing to the given one. */
    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
