// Stand-in for okio's RealBufferedSource.inputStream() stream (kind 1) under its shrunk name rq.e_2: hands on to the served stream.
package rq;

public class e_2 extends java.io.FilterInputStream {
    public e_2(RealBufferedSource source, int kind) {
        super(source.source.inputStream());
        if (kind != 1) {
            throw new IllegalArgumentException("rq.e_2 kind " + kind);
        }
    }
}
