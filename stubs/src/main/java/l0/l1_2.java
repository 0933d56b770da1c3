// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name l0.l1_2: a = the scroll
// offset (a float state), f = the orientation (a state).
package l0;

public class l1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public e1.h1_2 a;
    public e1.c1_2 f;
    public l1_2() {
    }
    public l1_2(y.k1_2 p0, float p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
        this.a = new e1.h1_2(p1);
        this.f = (e1.c1_2) e1.v_2.B(p0);
    }
}
