// Stand-in for okio's FileSystem under its shrunk name rq.k; named by its uses.
package rq;

public class k {
    /** FileSystem.SYSTEM: the host's file system. */
    public static final r_2 a = new r_2();

    public k() {
    }
}
