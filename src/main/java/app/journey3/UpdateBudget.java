/*
 * Carries a new budget amount as a plan action value that is compared and hashed by that amount.
 */
package app.journey3;

import java.math.BigDecimal;

public final class UpdateBudget implements PlanAction {
    public final BigDecimal budget;

    public UpdateBudget(BigDecimal bigDecimal) {
        // xo.j_2.f is called on the argument under the name budget before it is stored.
        xo.j_2.f(bigDecimal, "budget");
        this.budget = bigDecimal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBudget)) {
            return false;
        }
        return xo.j_2.b(this.budget, ((UpdateBudget) obj).budget);
    }

    @Override
    public final int hashCode() {
        // BigDecimal's hash depends on scale, so 2.0 and 2.00 hash differently.
        return this.budget.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateBudget(budget=" + this.budget + ")";
    }
}
