package plan;


/** Kind 1: the key of a plan in the plan column, the plan itself (plans are distinct values). */
public final class PlanKeyLambda implements app.functions.Callback {
    public final int kind;

    public PlanKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object plan) {
        return plan;
    }
}
