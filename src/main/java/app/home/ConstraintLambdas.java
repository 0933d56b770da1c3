/*
 * Holds three shared wo.Function1 instances, picked by kind, and each changes its argument in
 * place and returns ho.y_2.a. Kind 0 sets b to true on a v7.f0_2. Kinds 1 and 2 pass fields of a
 * w3.e_2 to helpers, pairing e with c.e; kind 1 also pairs d with c.d.
 */
package app.home;

public final class ConstraintLambdas implements wo.Function1 {
    public static final ConstraintLambdas CONSTRAIN_WITH_MARGIN;
    public static final ConstraintLambdas CONSTRAIN_DEFAULT;
    public static final ConstraintLambdas NAVIGATE_ACTION = new ConstraintLambdas(0);
    public final int kind;

    static {
        CONSTRAIN_WITH_MARGIN = new ConstraintLambdas(1);
        CONSTRAIN_DEFAULT = new ConstraintLambdas(2);
    }

    public ConstraintLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                v7.f0_2 navigate = (v7.f0_2) obj;
                navigate.b = true;
                return ho.y_2.a;
            case 1:
                w3.e_2 constrainAs = (w3.e_2) obj;
                // Kind 1 passes 4.0f with the mask 4 for both pairs, while kind 2 passes 0.0f with
                // the mask 6 and then calls w3.e_2.a with c.
                pl.d_2.r(constrainAs.e, constrainAs.c.e, 4.0f, 4);
                u0.k.l(constrainAs.d, constrainAs.c.d, 4.0f, 4);
                return ho.y_2.a;
            default:
                w3.e_2 constrainAs2 = (w3.e_2) obj;
                pl.d_2.r(constrainAs2.e, constrainAs2.c.e, 0.0f, 6);
                w3.e_2.a(constrainAs2, constrainAs2.c);
                return ho.y_2.a;
        }
    }
}
