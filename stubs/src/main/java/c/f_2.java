// Stand-in for a merged class of onDispose results (DisposableEffect) under its shrunk name c.f_2 (named by its uses).
package c;

/**
 * What a DisposableEffect undoes when it leaves the composition; kind picks it. 0, 1: a back handler
 * (c.h_2 / c.j_2) leaves its dispatcher (d.b_2). 5: a lifecycle observer is removed. 6: a lazy item's
 * key goes back to the previously composed keys (g0.i1_2).
 */
public class f_2 implements e1.l0_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public f_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
            case 1:
                ((d.b_2) owner).unregister(value);
                return;
            case 5:
                ((androidx.lifecycle.q_2) owner).b((androidx.lifecycle.LifecycleObserver) value);
                return;
            case 6:
                ((g0.i1_2) owner).c.add(value);
                return;
            default:
                throw new UnsupportedOperationException("c.f_2 kind " + kind);
        }
    }
}
