// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.i_2.
package w;

public class i_2 {
    public i_2() {
    }
    /** The four sides (left, top, right, bottom). */
    public float a;
    public float b;
    public float c;
    public float d;
}
