// Stand-in for androidx.compose.material's DrawerState under its shrunk name x0.h1_2: a is its swipe state; a() closes it, open() opens it.
package x0;

public class h1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public x0.AnchoredDraggableState a;
    public java.lang.Object r;
    public java.lang.Object w;
    public h1_2() {
    }
    public h1_2(x0.i1_2 p0, wo.Function1 p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
        this.a = new x0.AnchoredDraggableState(p0, p1);
    }

    /** The swipe state's anchors. */
    public x0.AnchoredDraggableState.Anchors b() {
        return a.anchors;
    }

    /** The drawer's current value (Closed or Open). */
    public Object getCurrentValue() {
        return a.g.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == x0.i1_2.Open;
    }

    /** open(): settles at Open. */
    public Object open() {
        a.settle(x0.i1_2.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** close(): settles at Closed. */
    public Object a() {
        a.settle(x0.i1_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
