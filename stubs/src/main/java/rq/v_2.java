// Stand-in for okio's Path (a cache directory) under its shrunk name rq.v_2; named by its uses.
package rq;

public class v_2 {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String b = java.io.File.separator;

    public final java.io.File file;

    public v_2(java.io.File file) {
        this.file = file;
    }
}
