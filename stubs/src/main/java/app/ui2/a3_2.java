// Stand-in for androidx.compose.material's ScaffoldKt (Scaffold, rememberScaffoldState, LocalFabPlacement) under its shrunk name app.ui2.a3_2.
package app.ui2;

public class a3_2 {
    /** LocalFabPlacement: where the Scaffold put its floating action button (a g8.l), none by default. */
    public static final e1.f0_2 a = new e1.f0_2(() -> null);
    public a3_2() {
    }
    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * drawerContent, ..., content): the top bar, then the content with the (unmeasured, zero) inner
     * padding; the drawer's content is composed while the drawer is open (it is off screen otherwise).
     */
    public static void a(java.lang.Object p0, x0.c3_2 p1, m1.f_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, m1.f_2 p7, boolean p8, z1.h0_2 p9, int p10, long p11, long p12, long p13, long p14, long p15, m1.f_2 p16, e1.t_2 p17, int p18, int p19, int p20) {
        foundation.Emit.begin(p17, "Scaffold", p0 instanceof s1.p_2 ? p0 : null);
        compose(p2, null, p17);
        compose(p16, new c0.x1_2(0f, 0f, 0f, 0f), p17);
        if (p1 != null && p1.a != null && p1.a.isOpen()) {
            foundation.Emit.begin(p17, "drawer", null);
            compose(p7, ui.layout.b0_2.a, p17);
            foundation.Emit.end(p17);
        }
        foundation.Emit.end(p17);
    }

    /** Runs a composable lambda: with the scope as its receiver when it takes one. */
    private static void compose(Object content, Object scope, e1.t_2 composer) {
        if (!(content instanceof m1.f_2)) {
            return;
        }
        Object block = ((m1.f_2) content).getBlock();
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((m1.f_2) content).e(scope, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((m1.f_2) content).n(composer, 0);
        }
    }
    /** rememberScaffoldState(): one state kept by position, its drawer closed at first. */
    public static app.ui2.c3_2 d(e1.t_2 p0) {
        Object state = p0.P();
        if (!(state instanceof app.ui2.c3_2)) {
            state = new app.ui2.c3_2();
            p0.n0(state);
        }
        return (app.ui2.c3_2) state;
    }
}
