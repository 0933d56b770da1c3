// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints.offset) under the readable name metrics.ConstraintsFactory.
package metrics;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /**
     * offset$default(horizontal, vertical, defaults, constraints): the constraints grown (or shrunk) by the offsets, never below 0; an
     * infinite maximum stays infinite. Bit 0 of defaults: no horizontal offset, bit 1: no vertical offset.
     */
    public static long offset(int horizontal, int vertical, int defaults, long constraints) {
        int h = (defaults & 1) != 0 ? 0 : horizontal;
        int v = (defaults & 2) != 0 ? 0 : vertical;
        return q3.a_2.a(Math.max(q3.a_2.k(constraints) + h, 0), addMax(q3.a_2.i(constraints), h),
                Math.max(q3.a_2.j(constraints) + v, 0), addMax(q3.a_2.h(constraints), v));
    }

    private static int addMax(int max, int value) {
        return max == q3.a_2.INFINITY ? max : Math.max(max + value, 0);
    }
}
