// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.d0_2.
package y;

public class d0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public d0_2() {
    }
    /** (four captured values, completion): a gesture block handed to awaitEachGesture. */
    public d0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
}
