// Stand-in for androidx.compose.material's ScaffoldState under its shrunk name x0.c3_2: a the drawer state, b the snackbar host state.
package x0;

public class c3_2 {
    public x0.h1_2 a;
    public java.lang.Object b;
    public c3_2() {
        this(new x0.h1_2((x0.i1_2) x0.i1_2.Closed, null), null);
    }

    public c3_2(x0.h1_2 drawerState, Object snackbarHostState) {
        this.a = drawerState;
        this.b = snackbarHostState;
    }
}
