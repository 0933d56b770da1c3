/*
 * Holds the arguments of a composable call so that it can be run again later with a composer, and
 * the constructor that is used fixes which of two targets runs. Kind 0 passes flags as the first
 * argument of u6_2.h, and its changed value comes from e1.v_2.M applied to a fixed constant. Kind
 * 1 leaves flags out of the call and instead turns it into the changed value passed to u6_2.n.
 * Both return ho.y_2.a.
 */
package app.ui.compose;

import app.ui.compose.u6_2;

/**
 * Recomposition callback for two composables; {@link #kind} picks which one is called.
 */
public final class ComposableLambda2 implements wo.e_2 {
    public final int kind;
    public final int flags;
    public final s1.p_2 modifier;
    public final long start;
    public final long end;
    public final wo.f_2 content;
    public final m1.f_2 leading;
    public final m1.f_2 trailing;

    @Override
    public final Object n(Object object, Object object2) {
        e1.t_2 composer = (e1.t_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                int changed = e1.v_2.M(1769905);
                u6_2.h(this.flags, this.modifier, this.start, this.end, this.content, this.leading, this.trailing, composer, changed);
                break;
            }
            default: {
                // The lowest bit of flags is set before it is passed on: flags 6 becomes 7, and
                // flags 7 stays 7.
                int changed = e1.v_2.M(this.flags | 1);
                u6_2.n(this.modifier, this.start, this.end, this.content, this.leading, this.trailing, composer, changed);
                break;
            }
        }
        return ho.y_2.a;
    }

    public ComposableLambda2(s1.p_2 modifier2, long l, long l2, wo.f_2 content, m1.f_2 leading, m1.f_2 trailing, int n) {
        this.kind = 1;
        this.modifier = modifier2;
        this.start = l;
        this.end = l2;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = n;
    }

    public ComposableLambda2(int n, s1.p_2 modifier2, long l, long l2, wo.f_2 content, m1.f_2 leading, m1.f_2 trailing, int n2) {
        this.kind = 0;
        this.flags = n;
        this.modifier = modifier2;
        this.start = l;
        this.end = l2;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
    }
}
