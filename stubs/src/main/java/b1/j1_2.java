// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.j1_2.
package b1;

public class j1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public j1_2() {
    }
    /** (captured value, completion, kind): kinds 16 and 17 render the share image's card and overlay to bitmaps. */
    public j1_2(java.lang.Object p0, java.lang.Object p1, int p2) {
        this.args = new Object[] {p0, p1, p2};
    }
    public j1_2(w.p1_2 p0, java.lang.Object p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
