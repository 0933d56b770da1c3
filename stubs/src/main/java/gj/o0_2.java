// Stand-in for a shrunk lambda class filed as gj.o0_2 (a top-bar click made with a Context, a navigation controller and its kind;
// app.home.ComposeContent kind 4, which no first-commit caller makes, uses kind 2); its body is not in the first commit: it holds its values
// and fails if run.
package gj;

public final class o0_2 implements wo.a_2 {
    public final Object context;
    public final Object navController;
    public final int kind;

    public o0_2(Object context, Object navController, int kind) {
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("gj.o0_2 kind " + kind + ": its body is not in the first commit");
    }
}
