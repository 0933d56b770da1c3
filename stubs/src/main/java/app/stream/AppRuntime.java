// Stand-in for okio's Okio.source / Okio.buffer under the readable name app.stream.AppRuntime (hands on to the served okio).
package app.stream;

import java.io.InputStream;

import app.io.BufferedSource;
import app.io.Source;

public final class AppRuntime {
    private AppRuntime() {
    }

    /** A source reading the stream. */
    public static Source source(InputStream in) {
        return new Source(okio.Okio.source(in));
    }

    /** A buffered source over the source. */
    public static BufferedSource buffer(Source source) {
        return new BufferedSource(okio.Okio.buffer(source.delegate));
    }
}
