// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.n3_2.
package app.ui2;

public class n3_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public n3_2() {
    }
    public n3_2(int p0, float p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
