package app.journey3;

/**
 * Opens the budget dialog (BudgetState) with the plan's current budget.
 */
public final class OpenBudgetIntent implements PlanAction {
    public static final OpenBudgetIntent INSTANCE = new OpenBudgetIntent();

    private OpenBudgetIntent() {
    }

    @Override
    public String toString() {
        return "OpenBudgetIntent";
    }
}
