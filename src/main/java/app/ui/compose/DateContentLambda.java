/*
 * Captures the arguments for b1.ka_2.a and replays them on each invoke. It takes the composer from
 * the first argument and ignores the second.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateContentLambda implements Function2 {
    public final b1.ma_2 model;
    public final s1.p_2 style;
    public final float weight;
    public final z1.l0_2 shape;
    /**
     * minMillis and maxMillis are primitive longs here, so, unlike a nullable Long, they always
     * hold a value.
     */
    public final long minMillis;
    public final long maxMillis;
    public final float padStart;
    public final float padEnd;
    public final m1.f_2 colors;
    public final int flags;

    public DateContentLambda(b1.ma_2 painter, s1.p_2 modifier, float f, z1.l0_2 shape, long l, long l2, float f2, float f3, m1.f_2 composableLambda, int n) {
        this.model = painter;
        this.style = modifier;
        this.weight = f;
        this.shape = shape;
        this.minMillis = l;
        this.maxMillis = l2;
        this.padStart = f2;
        this.padEnd = f3;
        this.colors = composableLambda;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e1.t_2 composer = (e1.t_2) object;
        // Stored flags get bit 0 set before e1.v_2.M, so flags 0 are passed as M(1). Every other
        // value is forwarded unchanged and in the constructor's order.
        int n = e1.v_2.M(this.flags | 1);
        b1.ka_2.a(this.model, this.style, this.weight, this.shape, this.minMillis, this.maxMillis, this.padStart, this.padEnd, this.colors, composer, n);
        return Unit.INSTANCE;
    }
}
