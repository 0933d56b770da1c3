// Stand-in for a class of Compose UI node updating (named by its uses) under its readable name x.ComposeFactory.
package x;

public class ComposeFactory {
    public ComposeFactory() {
    }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static void updateCompositeKeyHash(int p0, e1.t_2 p1, s2.e_2 p2, e1.t_2 p3, s2.f_2 p4) {
        foundation.Emit.widget("updateCompositeKeyHash", p1, new Object[] {p0, p1, p2, p3, p4});
    }
    public static java.lang.Object updateKeyHash(int p0, e1.t_2 p1, s2.ComposeNodeSetter p2, e1.t_2 p3, s2.ComposeLayoutNode p4) {
        return null;
    }
}
