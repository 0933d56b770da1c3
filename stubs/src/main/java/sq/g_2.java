// Stand-in for okio's ResourceFileSystem (the class loader's resources as files) under its shrunk name sq.g_2; f its root path "/".
package sq;

public class g_2 {
    /** ROOT. */
    public static final rq.v_2 f = new rq.v_2(new java.io.File("/"));

    /** classLoader. */
    public final ClassLoader c;
    /** systemFileSystem. */
    public final rq.k d;

    public g_2(ClassLoader classLoader, rq.k systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}
