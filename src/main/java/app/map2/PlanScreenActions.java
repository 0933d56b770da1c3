/*
 * One Function0 class holding many NavController actions selected by the variant number. Most
 * variants call f on the controller and return Unit; variant 0 passes the "track_backup" route
 * with NavigationLambda(3) to d. Variants 16 and 23 instead read values from the saved state of
 * the entry returned by b and return them, so callers of those variants receive a PlanDetailBean
 * or the result of ComposerKt.K rather than Unit.
 */
package app.map2;

import com.iq.zuji.bean.PlanDetailBean;
import app.data.ComposerKt;
import androidx.lifecycle.SavedStateHandle;
import ho.Unit;
import io.EmptyList;
import java.util.List;
import jp.NavigationLambda;
import v7.NavBackStackEntry;
import v7.NavController;
import wo.Function0;

public final class PlanScreenActions implements Function0 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case and every other value,
     * negatives included, takes the default.
     */
    public final int variant;
    /**
     * May be null for variants 5 to 28, which all test it; variants 0 to 4 and the default use it
     * directly and throw NullPointerException when it is null.
     */
    public final NavController navController;

    public PlanScreenActions(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Only branch that passes a route string and options to d rather than calling f; both
            // are created fresh on each call.
            case 0:
                NavigationLambda navOptions = new NavigationLambda(3);
                this.navController.d("track_backup", navOptions);
                return Unit.INSTANCE;
            // Cases 1 to 4 behave the same as the default: f with no null check.
            case 1:
                this.navController.f();
                return Unit.INSTANCE;
            case 2:
                this.navController.f();
                return Unit.INSTANCE;
            case 3:
                this.navController.f();
                return Unit.INSTANCE;
            case 4:
                this.navController.f();
                return Unit.INSTANCE;
            // Cases 5 to 15, 17 to 22 and 24 to 28 share one pattern: call f when a controller is
            // present, otherwise do nothing, and return Unit either way.
            case 5:
                NavController controller5 = this.navController;
                if (controller5 != null) {
                    controller5.f();
                }
                return Unit.INSTANCE;
            case 6:
                NavController controller6 = this.navController;
                if (controller6 != null) {
                    controller6.f();
                }
                return Unit.INSTANCE;
            case 7:
                NavController controller7 = this.navController;
                if (controller7 != null) {
                    controller7.f();
                }
                return Unit.INSTANCE;
            case 8:
                NavController controller8 = this.navController;
                if (controller8 != null) {
                    controller8.f();
                }
                return Unit.INSTANCE;
            case 9:
                NavController controller9 = this.navController;
                if (controller9 != null) {
                    controller9.f();
                }
                return Unit.INSTANCE;
            case 10:
                NavController controller10 = this.navController;
                if (controller10 != null) {
                    controller10.f();
                }
                return Unit.INSTANCE;
            case 11:
                NavController controller11 = this.navController;
                if (controller11 != null) {
                    controller11.f();
                }
                return Unit.INSTANCE;
            case 12:
                NavController controller12 = this.navController;
                if (controller12 != null) {
                    controller12.f();
                }
                return Unit.INSTANCE;
            case 13:
                NavController controller13 = this.navController;
                if (controller13 != null) {
                    controller13.f();
                }
                return Unit.INSTANCE;
            case 14:
                NavController controller14 = this.navController;
                if (controller14 != null) {
                    controller14.f();
                }
                return Unit.INSTANCE;
            case 15:
                NavController controller15 = this.navController;
                if (controller15 != null) {
                    controller15.f();
                }
                return Unit.INSTANCE;
            case 16:
                // Returns a PlanDetailBean, not Unit: the value stored under "arg_bean" in the
                // saved state of the entry from b, read through c.
                PlanDetailBean planDetailBean;
                NavController controller16 = this.navController;
                // A null controller, entry or handle each leave planDetailBean null, which leads
                // to the fallback below.
                if (controller16 == null) {
                    planDetailBean = null;
                } else {
                    NavBackStackEntry entry = controller16.b();
                    if (entry == null) {
                        planDetailBean = null;
                    } else {
                        SavedStateHandle handle = entry.a();
                        if (handle == null) {
                            planDetailBean = null;
                        } else {
                            // The value read through c is cast to PlanDetailBean; a value of
                            // another type under that key throws ClassCastException.
                            planDetailBean = (PlanDetailBean) handle.c("arg_bean");
                        }
                    }
                }
                if (planDetailBean != null) {
                    return planDetailBean;
                }
                // no bean was passed along: fall back to an empty plan
                return new PlanDetailBean();
            case 17:
                NavController controller17 = this.navController;
                if (controller17 != null) {
                    controller17.f();
                }
                return Unit.INSTANCE;
            case 18:
                NavController controller18 = this.navController;
                if (controller18 != null) {
                    controller18.f();
                }
                return Unit.INSTANCE;
            case 19:
                NavController controller19 = this.navController;
                if (controller19 != null) {
                    controller19.f();
                }
                return Unit.INSTANCE;
            case 20:
                NavController controller20 = this.navController;
                if (controller20 != null) {
                    controller20.f();
                }
                return Unit.INSTANCE;
            case 21:
                NavController controller21 = this.navController;
                if (controller21 != null) {
                    controller21.f();
                }
                return Unit.INSTANCE;
            case 22:
                NavController controller22 = this.navController;
                if (controller22 != null) {
                    controller22.f();
                }
                return Unit.INSTANCE;
            // Reads the "list" entry the same way, through b, the entry's a and the handle's a.
            case 23:
                NavController controller23 = this.navController;
                List list = null;
                if (controller23 != null) {
                    NavBackStackEntry entry2 = controller23.b();
                    if (entry2 != null) {
                        SavedStateHandle handle2 = entry2.a();
                        if (handle2 != null) {
                            // The cast is to a raw List, so element types are not checked here.
                            list = (List) handle2.a("list");
                        }
                    }
                }
                // A missing controller, entry, handle or value gives EmptyList, so K always
                // receives a non-null list.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // The result of K is returned as is, so callers of variant 23 get that object
                // instead of Unit.
                return ComposerKt.K(list);
            case 24:
                NavController controller24 = this.navController;
                if (controller24 != null) {
                    controller24.f();
                }
                return Unit.INSTANCE;
            case 25:
                NavController controller25 = this.navController;
                if (controller25 != null) {
                    controller25.f();
                }
                return Unit.INSTANCE;
            case 26:
                NavController controller26 = this.navController;
                if (controller26 != null) {
                    controller26.f();
                }
                return Unit.INSTANCE;
            case 27:
                NavController controller27 = this.navController;
                if (controller27 != null) {
                    controller27.f();
                }
                return Unit.INSTANCE;
            case 28:
                NavController controller28 = this.navController;
                if (controller28 != null) {
                    controller28.f();
                }
                return Unit.INSTANCE;
            // Default: f without a null check, covering any variant above 28 or below 0.
            default:
                this.navController.f();
                return Unit.INSTANCE;
        }
    }
}
