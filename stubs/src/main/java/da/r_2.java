// Stand-in for the shrunk class da.r_2, a closeable response body over a served okio source (a); named by its uses.
package da;

public class r_2 implements java.io.Closeable {
    /** The source to read the body from. */
    public final Source a;

    public r_2(okio.BufferedSource source) {
        this.a = new Source(source);
    }

    @Override
    public void close() throws java.io.IOException {
        a.source.close();
    }

    /** A served BufferedSource under its short member names. */
    public static final class Source {
        public final okio.BufferedSource source;

        public Source(okio.BufferedSource source) {
            this.source = source;
        }

        /** readAll(sink): moves every byte to the sink and returns how many. */
        public long f0(okio.Sink sink) throws java.io.IOException {
            return source.readAll(sink);
        }
    }
}
