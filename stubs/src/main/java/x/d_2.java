// Stand-in for a class of Compose UI node updating (named by its uses) under its shrunk name x.d_2.
package x;

public class d_2 {
    /** The entries the scope's builder added, in order. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public d_2() {
    }
    public java.lang.Object a(x.c_2 p0, e1.t_2 p1, int p2) {
        return null;
    }
}
