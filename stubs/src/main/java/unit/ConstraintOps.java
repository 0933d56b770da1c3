// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under the readable name unit.ConstraintOps.
package unit;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    /** Constraints.offset(horizontal, vertical), the arguments in the shrunk order. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return q3.a_2.a(Math.max(0, q3.a_2.k(constraints) + horizontal), add(q3.a_2.i(constraints), horizontal),
                Math.max(0, q3.a_2.j(constraints) + vertical), add(q3.a_2.h(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == q3.a_2.INFINITY ? max : Math.max(0, max + delta);
    }
}
