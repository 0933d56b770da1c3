// Stand-in for a shrunk lambda class filed as r0.j_2 (a click action made with its kind and one captured value; app.home.ComposeContent
// kind 11, which no first-commit caller makes, uses kind 22); its body is not in the first commit: it holds its values and fails if run.
package r0;

public final class j_2 implements wa.Function0 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("r0.j_2 kind " + kind + ": its body is not in the first commit");
    }
}
