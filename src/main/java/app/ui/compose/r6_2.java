/*
 * Captured arguments for a later call to s6_2.a. n casts its first argument to the composer,
 * ignores the second, and passes the stored modifier, colors, stroke width, cap and gap along with
 * the converted flags.
 */
package app.ui.compose;

public final class r6_2 implements wo.e_2 {
    public final s1.p_2 a;
    public final long b;
    public final float c;
    public final long d;
    public final int e;
    public final float f;
    public final int g;

    public r6_2(s1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed) {
        this.a = modifier;
        this.b = color;
        this.c = strokeWidth;
        this.d = trackColor;
        this.e = strokeCap;
        this.f = gapSize;
        this.g = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit of the stored flags is forced on before conversion; for g = 6, M receives 7.
        int changedFlags = e1.v_2.M(this.g | 1);
        s6_2.a(this.a, this.b, this.c, this.d, this.e, this.f, composer, changedFlags);
        return ho.y_2.a;
    }
}
