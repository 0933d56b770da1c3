// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.g0_2.
package u;

public class g0_2 implements wo.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public g0_2() {
        this(0, null, null);
    }

    /** A kind-numbered Function1; kind 21: bringIntoView's cancellation handler (tracker, request): drops the request. */
    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object cause) {
        if (kind == 21) {
            ((ym.a_2) first).b.m(second);
            return ho.y_2.a;
        }
        throw new UnsupportedOperationException("u.g0_2 kind " + kind);
    }
}
