// Stand-in for okio's internal ZipEntry (an entry of a zip file system) under its shrunk name sq.i_2; a its canonical path.
package sq;

public class i_2 {
    /** canonicalPath. */
    public final rq.v_2 a;

    public i_2(rq.v_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
