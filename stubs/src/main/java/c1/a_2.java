// Stand-in for a merged class of the app's list-item lambdas under its shrunk name c1.a_2 (named by its uses): kinds 6 and 8
// are the "loading" item the diary list and the check-in lists show while the next page loads.
package c1;

/** The loading item: a progress indicator in the accent colour, in a full-width box (the item scope's width). */
public class a_2 implements wo.AnimatedBlock {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        e1.t_2 c = (e1.t_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 17) != 16)) {
            s1.p_2 box = ui.layout.j2_2.q(s1.m_2.b, 48f);
            foundation.Emit.begin(c, "LoadingItem", box);
            x0.q2_2.a(null, z1.x_2.e(4281447935L), 0.0F, 0L, 0, c, 48, 29);
            foundation.Emit.end(c);
        } else {
            c.V();
        }
        return ho.y_2.a;
    }
}
