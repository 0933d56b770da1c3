// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its shrunk name s2.h0_2.
package s2;

/** The scope of a draw modifier: draws through its canvas scope; the content is the node's own drawing. */
public class h0_2 implements b2.DrawScope {
    /** The canvas draw scope drawn into. */
    public final b2.b_2 a;

    public h0_2(b2.b_2 canvasScope) {
        this.a = canvasScope;
    }

    /** drawContent(): the node's content (nothing is drawn, so this is recorded). */
    public final void b() {
        a.record("drawContent");
    }

    @Override
    public float a() {
        return a.a();
    }

    @Override
    public float d0() {
        return a.d0();
    }

    @Override
    public long d() {
        return a.d();
    }

    @Override
    public b2.DrawContext j0() {
        return a.j0();
    }

    @Override
    public void record(String op, Object... args) {
        a.record(op, args);
    }

    /** drawPath(path, color) with its defaults: recorded. */
    public void l(z1.g_2 path, long color) {
        record("drawPath", path, new z1.q_2(color));
    }
}
