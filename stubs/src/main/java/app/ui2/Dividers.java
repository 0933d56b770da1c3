// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.Dividers.
package app.ui2;

public class Dividers {
    public Dividers() {
    }
    public static java.lang.Object divider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        foundation.Emit.call("divider", new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return null;
    }
}
