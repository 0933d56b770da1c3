// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.r0_2.
package l0;

public class r0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public r0_2() {
    }

    /** KeyboardActions(onDone, onGo, onNext, ...)$default: the actions as given, the others left out. */
    public r0_2(Object onDone, Object onGo, Object onNext, int defaults) {
        this.args = new Object[] {onDone, onGo, onNext};
    }
    public r0_2(wo.c_2 p0, wo.c_2 p1, wo.c_2 p2, wo.c_2 p3, wo.c_2 p4, wo.c_2 p5) {
        this.args = new Object[6];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
    }
}
