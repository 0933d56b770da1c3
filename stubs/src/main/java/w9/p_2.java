// Stand-in for coil's ImageSource under its shrunk name w9.p_2: k0() its bytes as a buffered source.
package w9;

public class p_2 {
    private final okio.Source source;

    public p_2(okio.Source source) {
        this.source = source;
    }

    /** source(). */
    public okio.BufferedSource k0() {
        return okio.Okio.buffer(source);
    }
}
