// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.r1_2.
package w;

public class r1_2 {
    public r1_2() {
    }
    /** The value read from the composition local w.l1_2.a, or null. */
    public w.i_2 A;
    /** That value's four sides as a w.h_2, or null. */
    public w.h_2 B;
}
