// Stand-in for a shrunk lambda class filed as ki.z1_2 (a sheet's dismiss action made with a coroutine scope, the sheet state and its kind;
// app.home.ComposeContent kind 6, which no first-commit caller makes, uses kind 1); its body is not in the first commit: it holds its values
// and fails if run.
package ki;

public final class z1_2 implements wa.Function0 {
    public final Object scope;
    public final Object sheetState;
    public final int kind;

    public z1_2(Object scope, Object sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ki.z1_2 kind " + kind + ": its body is not in the first commit");
    }
}
