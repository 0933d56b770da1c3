// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.y8_2.
package b1;

public class y8_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public y8_2() {
    }
    public y8_2(float p0, float p1, float p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
