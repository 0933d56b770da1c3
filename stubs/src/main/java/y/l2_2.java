// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.l2_2.
package y;

public class l2_2 {
    public java.lang.Object k;
    public l2_2() {
    }
    public java.lang.Object c(java.lang.Object p0, long p1, int p2) {
        return null;
    }
    public float d(java.lang.Object p0) {
        return 0f;
    }
    public java.lang.Object g(java.lang.Object p0) {
        return null;
    }
    public long h(java.lang.Object p0) {
        return 0L;
    }

    /** The scope the block runs in. */
    public y.j2_2 l_2;
}
