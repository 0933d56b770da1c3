// Stand-in for coil's ExceptionCatchingSource under its shrunk name nr.w_2: c the read error it caught rather than threw.
package nr;

public class w_2 extends okio.ForwardingSource {
    public Exception c;

    public w_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            c = e;
            throw e;
        }
    }
}
