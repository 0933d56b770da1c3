// Stand-in for okio's RealBufferedSource under its readable name rq.RealBufferedSource: hands on to a served BufferedSource; j() peeks.
package rq;

public class RealBufferedSource implements java.io.Closeable {
    public final okio.BufferedSource source;

    public RealBufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** peek(). */
    public RealBufferedSource j() {
        return new RealBufferedSource(source.peek());
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
