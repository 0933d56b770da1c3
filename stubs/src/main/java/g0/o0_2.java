// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its shrunk name g0.o0_2:
// the item content factory and the measure scope a lazy layout measures with.
package g0;

public final class o0_2 {
    public final i0_2 a;
    public final q2.u1_2 b;

    public o0_2(i0_2 itemContentFactory, q2.u1_2 measureScope) {
        this.a = itemContentFactory;
        this.b = measureScope;
    }
}
