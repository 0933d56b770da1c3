// Stand-in for a kind-numbered completion handler (a (Throwable?) -> Unit) under its shrunk name a3.s_2; kind 5: androidx.paging's SimpleProducerScope closes its channel when its job ends.
package a3;

public class s_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 5) {
            ((c8.k2_2) captured).b.close(cause);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a3.s_2 kind " + kind);
    }
}
