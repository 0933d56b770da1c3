/*
 * A navigation callback whose work depends on classId. Cases 0, 1 and the default first store the
 * bean under key "bean" in the saved state of the entry returned by controller.b.h(), then
 * navigate to PlanSerializersHolder6 with different option objects. Case 2 does not store
 * anything. It navigates to a MarkCitySpots route built from the bean's id and name. The bean is
 * written before navigating.
 */
package app.journey2;

import androidx.lifecycle.o0_2;

import com.iq.zuji.bean.SpotBean;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.graph.MarkCitySpots;
import app.graph.PlanSerializersHolder6;

public final class SpotBeanAction implements Function0 {
    public final int classId;
    public final v7.b0_2 navController;
    public final SpotBean bean;

    public SpotBeanAction(v7.b0_2 navController, SpotBean bean, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.bean = bean;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    v7.b0_2 controller = navController;
                    // If h() returns null or the entry has no saved state, the bean is not stored,
                    // but navigation still goes ahead.
                    v7.k previousEntry = controller.b.h();
                    if (previousEntry != null) {
                        o0_2 savedState = previousEntry.a();
                        if (savedState != null) {
                            savedState.d(this.bean, "bean");
                        }
                    }
                    controller.c(PlanSerializersHolder6.INSTANCE, new app.journey3.ChecklistKeyMapper(26));
                    break;
                }
            case 1:
                {
                    v7.b0_2 controller = navController;
                    // Only this case accepts a null navController. In that case nothing is stored
                    // and nothing is navigated.
                    if (controller != null) {
                        v7.k previousEntry = controller.b.h();
                        if (previousEntry != null) {
                            o0_2 savedState = previousEntry.a();
                            if (savedState != null) {
                                savedState.d(this.bean, "bean");
                            }
                        }
                    }
                    if (controller != null) {
                        // Besides null handling, case 1 differs from case 0 only in the
                        // ChecklistKeyMapper argument: 29 rather than 26.
                        controller.c(PlanSerializersHolder6.INSTANCE, new app.journey3.ChecklistKeyMapper(29));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SpotBean bean = this.bean;
                    Long id = bean.id;
                    // A null id throws here, before any navigation takes place.
                    Intrinsics.checkNotNull(id);
                    long idValue = id;
                    String name = bean.name;
                    MarkCitySpots route = new MarkCitySpots(idValue, name);
                    SelectorFunction options = new SelectorFunction(4);
                    navController.c(route, options);
                    break;
                }
            default:
                {
                    v7.b0_2 controller = navController;
                    v7.k previousEntry = controller.b.h();
                    if (previousEntry != null) {
                        o0_2 savedState = previousEntry.a();
                        if (savedState != null) {
                            savedState.d(this.bean, "bean");
                        }
                    }
                    // The default case uses SelectorFunction(5) as its options, where case 2 uses
                    // SelectorFunction(4).
                    controller.c(PlanSerializersHolder6.INSTANCE, new SelectorFunction(5));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
