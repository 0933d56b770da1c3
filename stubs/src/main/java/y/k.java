// Stand-in for androidx.compose.foundation.gestures' scroll state owner (its scroll target b, MutatorMutex c and in-progress flag d) under its shrunk name y.k.
package y;

public class k {
    /** The scroll target the mutations run on. */
    public final j_2 b = new j_2();
    /** scrollMutex. */
    public final w.i1_2 c = new w.i1_2();
    /** isScrollInProgress. */
    public final e1.l1_2 d = new e1.l1_2(Boolean.FALSE, e1.h_2.STRUCTURAL_POLICY);

    public k() {
    }
}
