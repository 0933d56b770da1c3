// Stand-in for a class of Compose UI node updating (named by its uses) under its shrunk name x.f_2.
package x;

public class f_2 {
    public f_2() {
    }
    /** remember { mutableIntStateOf(value) } on an empty slot: a new int state, kept in the composer's slot. */
    public static java.lang.Object b(int p0, e1.t_2 p1) {
        // Made under its readable name (an e1.i1_2 too), so it fits the pieces typed app.data.IntState as well.
        e1.i1_2 state = new app.data.IntState(p0);
        p1.n0(state);
        return state;
    }
    /** Kotlin's string concatenation (Intrinsics.stringPlus / a template of two parts): first then second. */
    public static java.lang.String c(java.lang.String p0, java.lang.String p1) {
        return p0 + p1;
    }
    public static java.lang.String d(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static void e(int p0, java.lang.Object p1, int p2, s2.e_2 p3) {
    }
    public static void f(int p0, java.lang.Object p1, s2.e_2 p2, java.lang.Object p3, s2.d_2 p4) {
    }
}
