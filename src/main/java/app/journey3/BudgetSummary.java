/*
 * Holds a budget and an amount spent. On construction it computes a progress fraction and two
 * display strings. Equality and hashing compare the two amounts by numeric value only.
 */
package app.journey3;

import java.math.BigDecimal;
import java.util.Arrays;

public final class BudgetSummary {
   public final BigDecimal budget;
   public final String budgetText;
   public final float progress;
   public final String spentText;
   public final BigDecimal spent;

   public BudgetSummary(BigDecimal budget, BigDecimal spent) {
      float progress = 0.0F;
      // Progress stays 0 when either amount is zero, which also avoids dividing by a zero budget.
      // Otherwise spent 50 against budget 200 passes 0.25 along with the bounds 0 and 1.
      if (budget.signum() != 0 && spent.signum() != 0) {
         progress = ie.c_2.F(spent.floatValue() / budget.floatValue(), 0.0F, 1.0F);
      }

      Object[] args = new Object[]{spent};
      // Uses the default locale, so spent 12.5 gives "¥ 12.50".
      String formatSpent = String.format("¥ %.2f", Arrays.copyOf(args, 1));

      args = new Object[]{budget};
      String formatBudget = String.format("预算：¥%.2f", Arrays.copyOf(args, 1));

      this.budget = budget;
      this.spent = spent;
      this.progress = progress;
      this.spentText = formatSpent;
      this.budgetText = formatBudget;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof BudgetSummary) {
         BudgetSummary var3 = (BudgetSummary)other;
         // compareTo ignores scale, so 1.0 and 1.00 count as equal, and hashCode has to agree with
         // that.
         if (this.budget.compareTo(var3.budget) == 0 && this.spent.compareTo(var3.spent) == 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      int var1 = valueHash(this.budget);
      return var1 * 31 + valueHash(this.spent);
   }

   private static int valueHash(BigDecimal value) {
      // Zero maps to 0, and other values drop trailing zeros first, so 2.50 and 2.5 hash alike,
      // matching equals.
      return value.signum() == 0 ? 0 : value.stripTrailingZeros().hashCode();
   }
}
