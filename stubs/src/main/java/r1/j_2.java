// Stand-in for the Compose runtime's stack trace builder over a slot reader or writer under the shrunk-package name r1.j_2.
package r1;

public class j_2 extends ap.a_2 {
    /** The reader or writer the groups come from. */
    public final Object source;

    public j_2(Object source) {
        this.source = source;
    }
}
