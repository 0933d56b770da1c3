// Stand-in for androidx.compose.material's ScaffoldKt (Scaffold, rememberScaffoldState, LocalFabPlacement) under its shrunk name app.ui2.a3_2.
package app.ui2;

public class a3_2 {
    /** LocalFabPlacement: where the Scaffold put its floating action button (a g8.l), none by default. */
    public static final e1.f0_2 a = new e1.f0_2(() -> null);
    public a3_2() {
    }
    public static void a(java.lang.Object p0, x0.c3_2 p1, m1.f_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, m1.f_2 p7, boolean p8, z1.h0_2 p9, int p10, long p11, long p12, long p13, long p14, long p15, m1.f_2 p16, e1.t_2 p17, int p18, int p19, int p20) {
        foundation.Emit.widget("a3_2.a", p17, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20});
    }
    public static app.ui2.c3_2 d(e1.t_2 p0) {
        return new app.ui2.c3_2();
    }
}
