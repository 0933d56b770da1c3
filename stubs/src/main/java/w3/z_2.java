// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.z_2.
package w3;

public class z_2 {
    public z_2() {
    }
    /** The values this instance was made with, in order (its body is not in the first commit). */
    public Object[] args = new Object[0];
    public z_2(Object channel, Object buffer, int kind) {
        this.args = new Object[] {channel, buffer, kind};
    }
}
