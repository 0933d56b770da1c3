/*
 * Runs one of two navigation calls for a plan, picked by kind. Kind 0 passes a PlanEdit
 * destination with ChecklistKeyMapper(26), and any other kind passes PlanMembers with
 * NavOptionsBlock(2). Both use the plan's id, and neither does anything when navController is
 * null.
 */
package app.journey3;

import app.graph.PlanEdit;
import app.graph.PlanMembers;
import com.iq.zuji.bean.PlanDetailBean;

public final class DeleteRecordAction implements wo.a_2 {
    public final v7.b0_2 navController;
    public final PlanDetailBean plan;
    /**
     * 0 selects the PlanEdit path; every other value selects PlanMembers.
     */
    public final int kind;

    public DeleteRecordAction(v7.b0_2 navController, PlanDetailBean planDetailBean, int i) {
        this.kind = i;
        this.navController = navController;
        this.plan = planDetailBean;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                v7.b0_2 lifecycle = this.navController;
                if (lifecycle != null) {
                    // longValue() below needs a non-null id; xo.j_2.c is called on it first.
                    Long l = this.plan.id;
                    xo.j_2.c(l);
                    lifecycle.c(new PlanEdit(l.longValue()), new ChecklistKeyMapper(26));
                }
                return ho.y_2.a;
            default:
                v7.b0_2 lifecycle2 = this.navController;
                if (lifecycle2 != null) {
                    Long l2 = this.plan.id;
                    xo.j_2.c(l2);
                    lifecycle2.c(new PlanMembers(l2.longValue()), new NavOptionsBlock(2));
                }
                return ho.y_2.a;
        }
    }
}
