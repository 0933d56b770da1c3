/*
 * Supplies four shared constraint lambdas for a constraint layout, chosen by index. Each one
 * receives a w3.e_2 scope and links edges of that scope's reference c through the static e and d
 * calls. Only index 0 first passes a w3.r_2 built from q3.f_2(174) to i; indices 1, 2 and the
 * default branch make identical calls. Because the instances are static singletons, callers can
 * store one once and reuse it across recompositions.
 */
package app.motion;

public final class ConstraintBlocks implements wo.Function1 {
    public static final ConstraintBlocks ConstraintStart = new ConstraintBlocks(0);
    public static final ConstraintBlocks ConstraintCenter = new ConstraintBlocks(1);
    public static final ConstraintBlocks ConstraintEnd = new ConstraintBlocks(2);
    public static final ConstraintBlocks ConstraintBottom = new ConstraintBlocks(3);
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls to the default branch,
     * which behaves like 1 and 2.
     */
    public final int index;

    public ConstraintBlocks(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                w3.e_2 constrainScope = (w3.e_2) obj;
                q3.f_2 dp = new q3.f_2(174);
                constrainScope.i(new w3.r_2(dp, null));
                w3.f_2 constraintReference = constrainScope.c;
                // The anchors are set as two pairs of the same reference: fields d and f through
                // e, then fields e and g through d, both with mask 124.
                w3.e_2.e(constrainScope, constraintReference.d, constraintReference.f, 0.0f, 0.0f, 0.0f, 124);
                w3.e_2.d(constrainScope, constraintReference.e, constraintReference.g, 124);
                // Returns Unit because the block works only by changing the scope it is given.
                return ho.Unit.INSTANCE;
            case 1:
                w3.e_2 constrainScope2 = (w3.e_2) obj;
                w3.f_2 constraintReference2 = constrainScope2.c;
                w3.e_2.e(constrainScope2, constraintReference2.d, constraintReference2.f, 0.0f, 0.0f, 0.0f, 124);
                w3.e_2.d(constrainScope2, constraintReference2.e, constraintReference2.g, 124);
                return ho.Unit.INSTANCE;
            case 2:
                w3.e_2 constrainScope3 = (w3.e_2) obj;
                w3.f_2 constraintReference3 = constrainScope3.c;
                w3.e_2.e(constrainScope3, constraintReference3.d, constraintReference3.f, 0.0f, 0.0f, 0.0f, 124);
                w3.e_2.d(constrainScope3, constraintReference3.e, constraintReference3.g, 124);
                return ho.Unit.INSTANCE;
            default:
                w3.e_2 constrainScope4 = (w3.e_2) obj;
                w3.f_2 constraintReference4 = constrainScope4.c;
                w3.e_2.e(constrainScope4, constraintReference4.d, constraintReference4.f, 0.0f, 0.0f, 0.0f, 124);
                w3.e_2.d(constrainScope4, constraintReference4.e, constraintReference4.g, 124);
                return ho.Unit.INSTANCE;
        }
    }
}
