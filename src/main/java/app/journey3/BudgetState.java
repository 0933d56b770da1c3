package app.journey3;

import java.math.BigDecimal;

/**
 * The budget dialog is open; budget is the plan's budget when above zero, else null.
 */
public final class BudgetState implements TagMarker {
    public final BigDecimal budget;

    public BudgetState(BigDecimal budget) {
        this.budget = budget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetState)) return false;
        BudgetState that = (BudgetState) other;
        return java.util.Objects.equals(this.budget, that.budget);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(budget);
    }

    @Override
    public String toString() {
        return "BudgetState(" + "budget=" + this.budget + ")";
    }
}
