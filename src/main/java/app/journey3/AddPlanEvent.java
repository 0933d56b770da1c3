package app.journey3;

/**
 * The budget action under the name ActionInvoker uses (code 12, beside the bill tabs, codes 13 and 14): the same object
 * as OpenBudgetIntent, which opens the budget editor.
 */
public final class AddPlanEvent {
    public static final PlanAction INSTANCE = OpenBudgetIntent.INSTANCE;

    private AddPlanEvent() {
    }
}
