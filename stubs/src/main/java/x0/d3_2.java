// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.d3_2.
package x0;

public class d3_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public d3_2() {
    }
    public d3_2(w.p1_2 p0, kotlinx.coroutines.CoroutineScope p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
