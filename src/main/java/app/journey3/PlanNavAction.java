/*
 * Click handler for the plan screen that navigates to one of four destinations chosen by kind. All
 * kinds share one 500 ms guard keyed "plan" in SharedLongStore, so a click of any kind blocks
 * every kind until the window ends. Kinds 2 and 3 first write arguments into a saved state taken
 * from the nav controller and only then navigate, so the target can read them.
 */
package app.journey3;

import android.os.SystemClock;

import app.graph.Bill;
import app.graph.PlanCodeShare;
import app.graph.PlanMap;
import app.graph.PlanSerializersHolder3;
import app.ui.dialog.SharedLongStore;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanInfoBean;

public final class PlanNavAction implements wo.a_2 {
    public final int kind;
    public final v7.b0_2 navController;
    public final JourneyViewModel viewModel;

    /**
     * Kind 0 opens the map, 1 opens the bill, 2 opens code sharing, and any other value opens the
     * editor.
     */
    public PlanNavAction(int i2, JourneyViewModel journeyViewModel, v7.b0_2 navController) {
        this.kind = i2;
        this.navController = navController;
        this.viewModel = journeyViewModel;
    }

    /**
     * Shortcut for kind 2, the code-share action.
     */
    public PlanNavAction(JourneyViewModel journeyViewModel, v7.b0_2 navController) {
        this.kind = 2;
        this.viewModel = journeyViewModel;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Ignore clicks within 500 ms of the previous one
                Long lastClick = SharedLongStore.getLong("plan");
                // A missing timestamp counts as 0, so the first click passes once uptime reaches
                // 500 ms.
                long lastClickMs = lastClick != null ? lastClick.longValue() : 0L;
                long uptime = SystemClock.uptimeMillis();
                // A rejected click does not update the stored time, so the window is measured from
                // the last accepted click. For example, with a stored 10000 and now 10300, the gap
                // of 300 is under 500 and nothing happens.
                if (uptime - lastClickMs >= 500L) {
                    SharedLongStore.putLong(uptime, "plan");
                    v7.b0_2 lifecycle = navController;
                    // With no nav controller, the timestamp is still stored but nothing navigates.
                    if (lifecycle != null) {
                        // Bill(0L, journeyId) below follows the same path, as an argument object
                        // plus fixed options.
                        lifecycle.c(new PlanMap(Long.valueOf(viewModel.journeyId)), PlanNavOptions.MAP);
                    }
                }
                return ho.y_2.a;
            }
            case 1: {
                Long lastClick = SharedLongStore.getLong("plan");
                long lastClickMs = lastClick != null ? lastClick.longValue() : 0L;
                long uptime = SystemClock.uptimeMillis();
                if (uptime - lastClickMs >= 500L) {
                    SharedLongStore.putLong(uptime, "plan");
                    v7.b0_2 lifecycle = navController;
                    if (lifecycle != null) {
                        lifecycle.c(new Bill(0L, viewModel.journeyId), PlanNavOptions.BILL);
                    }
                }
                return ho.y_2.a;
            }
            case 2: {
                Long lastClick = SharedLongStore.getLong("plan");
                long lastClickMs = lastClick != null ? lastClick.longValue() : 0L;
                long uptime = SystemClock.uptimeMillis();
                if (uptime - lastClickMs >= 500L) {
                    SharedLongStore.putLong(uptime, "plan");
                    JourneyViewModel viewModel = this.viewModel;
                    // Reads the current plan detail, which must be a PlanDetailBean.
                    PlanDetailBean bean2 = (PlanDetailBean) ((mp.p1_2) viewModel.planDetail.a).getValue();
                    Long id = bean2.id;
                    xo.j_2.c(id);
                    // Unboxing the Long fails with NullPointerException if the plan has no id yet.
                    long longValue = id;
                    String title = bean2.title;
                    String cover = bean2.cover;
                    int days = bean2.days;
                    // Only id, title, days and cover are passed. The last field is left null.
                    PlanInfoBean planInfo = new PlanInfoBean(longValue, title, Integer.valueOf(days), cover, null);
                    v7.b0_2 lifecycle = navController;
                    if (lifecycle != null) {
                        // The arguments are saved under "arg_info" before c is called. Moving the
                        // navigation earlier would let the target open without them.
                        v7.k backStackEntry = lifecycle.b.h();
                        if (backStackEntry != null) {
                            androidx.lifecycle.o0_2 savedStateHandle = backStackEntry.a();
                            if (savedStateHandle != null) {
                                savedStateHandle.d(planInfo, "arg_info");
                            }
                        }
                    }
                    if (lifecycle != null) {
                        lifecycle.c(new PlanCodeShare(viewModel.journeyId), PlanNavOptions.CODE_SHARE);
                    }
                }
                return ho.y_2.a;
            }
            default: {
                Long lastClick = SharedLongStore.getLong("plan");
                long lastClickMs = lastClick != null ? lastClick.longValue() : 0L;
                long uptime = SystemClock.uptimeMillis();
                if (uptime - lastClickMs >= 500L) {
                    SharedLongStore.putLong(uptime, "plan");
                    v7.b0_2 lifecycle = navController;
                    if (lifecycle != null) {
                        v7.k backStackEntry = lifecycle.b.h();
                        if (backStackEntry != null) {
                            androidx.lifecycle.o0_2 savedStateHandle = backStackEntry.a();
                            if (savedStateHandle != null) {
                                // A copy of the current plan detail, made by
                                // copyWithDefaults$default, is saved under "arg_bean" for the edit
                                // screen before navigating.
                                savedStateHandle.d(PlanBeans.copyWithDefaults$default((PlanDetailBean) ((mp.p1_2) this.viewModel.planDetail.a).getValue(), null, 4031), "arg_bean");
                            }
                        }
                    }
                    if (lifecycle != null) {
                        lifecycle.c(PlanSerializersHolder3.INSTANCE, PlanNavOptions.EDIT);
                    }
                }
                return ho.y_2.a;
            }
        }
    }
}
