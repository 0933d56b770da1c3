/*
 * Renders a row of content in one of two modes, chosen by `kind`. Kind 0 emits a layout node sized
 * at least to `ShapeDefaults.minWidth` by `minHeight`, clipped by `shape`, and then runs `content`
 * inside it. Kind 1 wraps a fresh kind-0 instance in the theme's button text style through
 * `TextCompose.provide`, so the row's text picks up that style.
 */
package app.ui2;

public final class ActionLambda implements wo.e_2 {

    public final int kind;
    public final c0.t1_2 shape;
    public final m1.f_2 content;

    public ActionLambda(c0.t1_2 shape, m1.f_2 content, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // `composer.S` gets bit 0 and a test of bits 0-1 of `changed`. When it returns
                // false the body is skipped and `composer.V` is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float minWidth = ShapeDefaults.minWidth;
                    float minHeight = ShapeDefaults.minHeight;
                    // Starting from `s1.m_2.b`, the minimum size of 64 by 36 is applied before
                    // `shape`.
                    s1.p_2 modifier = c0.e_2.B(c0.j2_2.a(s1.m_2.b, minWidth, minHeight), this.shape);
                    c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.e, s1.c_2.k, composer, 54);
                    int compoundKey = Long.hashCode(composer.T);
                    e1.q1_2 localMap = composer.l();
                    s1.p_2 materialized = s1.a_2.c(composer, modifier);
                    s2.h_2.m0.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.g0();
                    // The field `S` decides whether the node factory goes to `k` or `q0` is
                    // called. Exactly one runs before the `H` calls set the policy, locals and
                    // modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }

                    e1.v_2.H(composer, rowPolicy, s2.g_2.f);
                    e1.v_2.H(composer, localMap, s2.g_2.e);
                    s2.e_2 setCompoundKey = s2.g_2.g;
                    // The compound key is written only when `composer.S` is set or the stored
                    // value from `P` differs from the hash of `T`.
                    if (composer.S || !xo.j_2.b(composer.P(), compoundKey)) {
                        x.f_2.e(compoundKey, composer, compoundKey, setCompoundKey);
                    }

                    e1.v_2.H(composer, materialized, s2.g_2.d);
                    Integer contentChanged = 6;
                    this.content.e(c0.g2_2.a, composer, contentChanged);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return ho.y_2.a;
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The kind-1 branch builds a kind-0 `ActionLambda` over the same `shape` and
                    // `content`. The row therefore renders only inside the button text style read
                    // from `ThemeKey.localValues`.
                    TextCompose.provide(((ThemeValues) composer.j(ThemeKey.localValues)).buttonTextStyle, m1.k.c(165539859, new ActionLambda(this.shape, this.content, 0), composer), composer, 48);
                } else {
                    composer.V();
                }

                return ho.y_2.a;
        }
    }
}
