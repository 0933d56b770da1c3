// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.n1_2.
package l0;

public class n1_2 {
    public d3.n0_2 a;
    public n1_2() {
    }
    public java.lang.Object b(long p0, boolean p1) {
        return null;
    }
    /** translateDecorationToInnerCoordinates(offset): nothing is laid out in a run, so the offset is kept. */
    public long d(long p0) {
        return p0;
    }
}
