// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.t0_2.
package l0;

public class t0_2 {
    /** textDelegate. */
    public l0.TextDelegate a;
    public t2.e2_2 c;
    /** processor (the EditProcessor): its b holds the field's current value. */
    public gg.a_2 d;
    public java.lang.Object e;
    /** handleState (l0.i0_2: None, Selection, Cursor), None at first. */
    public runtime.SnapshotMutableState k = e1.v_2.B(l0.i0_2.None);
    public l0.z_2 v;
    public l0.z_2 w;
    public t0_2() {
    }
    /** getHandleState(). */
    public java.lang.Object a() {
        return k.getValue();
    }
    public boolean b() {
        return false;
    }
    public l0.n1_2 d() {
        return new l0.n1_2();
    }
}
