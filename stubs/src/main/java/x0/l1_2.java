// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.l1_2.
package x0;

/**
 * Also the library's empty default lambdas made from a kind (9, 13, 14: a drag's start/end/cancel
 * callbacks, a slider's onSlideStart): invoking one does nothing.
 */
public class l1_2 implements wa.Function0 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public l1_2() {
    }
    public l1_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    @Override
    public Object a() {
        return ho.y_2.a;
    }
}
