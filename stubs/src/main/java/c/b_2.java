// Stand-in for a merged class of onDispose results (DisposableEffect) under its shrunk name c.b_2 (named by its uses).
package c;

/**
 * What a DisposableEffect does when it leaves the composition; kind picks it. 4: a lazy item's
 * cached content (g0.h0_2) forgets its content lambda. 6: a pinnable lazy item (g0.s0_2) is told
 * it was disposed.
 */
public class b_2 implements e1.l0_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        switch (kind) {
            case 4:
                ((g0.h0_2) owner).d = null;
                return;
            case 6:
                ((g0.s0_2) owner).onDisposed();
                return;
            default:
                throw new UnsupportedOperationException("c.b_2 kind " + kind);
        }
    }
}
