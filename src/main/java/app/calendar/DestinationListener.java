/*
 * Callback that receives a controller and a new destination, with two modes chosen by kind. Both
 * modes compute the id of the NavTargetSerializer destination and compare it with the new
 * destination's id. Kind 0 sets a ContactRepository's state to VISIBLE on a match and to HIDDEN
 * otherwise. Any other kind, on a match only, writes the result of setting "shouldLoadMedia" to
 * true in AppSettings into a state holder.
 */
package app.calendar;

import com.iq.zuji.MainActivity;

import app.core.AppSettings;
import app.compose.internal.TaskHandler;

import app.data.c1_2;

public final class DestinationListener implements v7.o_2 {

    public final int kind;
    /**
     * A ContactRepository for kind 0 and a c1_2 otherwise. Each branch casts it, so a mismatched
     * kind and target fail with ClassCastException.
     */
    public final Object target;

    public DestinationListener(int i, Object o2) {
        this.kind = i;
        this.target = o2;
    }

    @Override
    public final void a(v7.b0_2 controller, v7.w_2 navDestination) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                ContactRepository routeCard = (ContactRepository) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination, "destination");
                int i3 = v7.w_2.e;
                int idOf = z7.d_2.b(mm.a_2.A(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.graph.NavTargetSerializer.class)));
                if (idOf == navDestination.b.a) {
                    routeCard.setState(DateAction.VISIBLE);
                } else {
                    routeCard.setState(DateAction.HIDDEN);
                }
                return;
            default:
                c1_2 mediaState = (c1_2) target;
                int i2 = MainActivity.defaultFlag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination, "destination");
                int i4 = v7.w_2.e;
                int idOf2 = z7.d_2.b(mm.a_2.A(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.graph.NavTargetSerializer.class)));
                if (idOf2 == navDestination.b.a) {
                    // Moving to any other destination leaves the state unchanged, whereas kind 0
                    // reports HIDDEN in that case.
                    mediaState.setValue(AppSettings.INSTANCE.set("shouldLoadMedia", true));
                }
                return;
        }
    }
}
