// Stand-in for a Compose foundation gesture node (named by its uses: n is the value its drag/transform blocks receive) under its shrunk name c1.t_2.
// R8 merged AnchoredDraggableState into it: g holds the current value, d the confirmValueChange check.
package c1;

public class t_2 {
    public Object n;
    /** confirmValueChange: whether a move to a value is allowed. */
    public wo.c_2 d;
    /** The current value (AnchoredDraggableState.currentValue). */
    public runtime.SnapshotMutableState g;
    /** offset: the dragged offset (NaN until the anchors are known). */
    public e1.h1_2 j = new e1.h1_2(Float.NaN);
    /** lastVelocity: the velocity the last animation ended with. */
    public e1.h1_2 k = new e1.h1_2(0f);
    /** The anchors: none until the state is given some (nothing lays the sheet out in a run). */
    public w0_2 anchors = new w0_2(java.util.Collections.emptyMap());

    public t_2() {
    }

    /** AnchoredDraggableState(initialValue, confirmValueChange). */
    public t_2(Object initialValue, wo.c_2 confirmValueChange) {
        this.g = e1.v_2.B(initialValue);
        this.d = confirmValueChange;
    }

    /** getAnchors(). */
    public w0_2 d() {
        return anchors;
    }
}
