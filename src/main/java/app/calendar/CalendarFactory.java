/*
 * One callback class whose branch is picked by kind. Kind 0 reacts to a picked LocalDate and kind
 * 1 to an Integer choice. Any other kind, which the two-argument constructor fixes at 2, builds a
 * MotionViewModel4 from the saved state of a navigation entry. Kinds 0 and 1 share one gate: when
 * AuthSession.isLoggedIn() is false they launch the login starter for the stored Context instead
 * of navigating. Navigation always goes through v7.b0_2.e with the stored navController and a
 * serializer-holder destination.
 */
package app.calendar;

import android.content.Context;

import java.time.LocalDate;

import app.media3.AuthSession;
import app.media2.LoginHelperHolder;
import app.motion.Target;
import app.motion.MotionViewModel4;
import app.graph.PlanSerializersHolder13;
import app.graph.SerializerHolderW;
import app.graph.SerializerHolderY;

public final class CalendarFactory implements wo.Function1 {

    /**
     * Only 0 and 1 are matched explicitly, and every other value takes the view-model branch.
     */
    public final int kind;
    public final Context context;
    public final v7.b0_2 navController;

    public CalendarFactory(Context context, v7.b0_2 navController, int i) {
        this.kind = i;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.kind) {
            case 0:
                // The date is only null-checked, so the destination is the same for every date.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(
                        (LocalDate) a,
                        "it"
                );
                if (!AuthSession.isLoggedIn()) {
                    final Context context = this.context;
                    LoginHelperHolder.loginStarter.forContext(
                            context
                    ).launch(context);
                } else {
                    v7.b0_2.e(this.navController, SerializerHolderY.INSTANCE);
                }
                return ho.Unit.INSTANCE;
            case 1:
                // When logged in, values other than 2 and 3 do nothing. When logged out, any value
                // still starts the login flow.
                int it = ((Integer) a).intValue();
                if (!AuthSession.isLoggedIn()) {
                    final Context context = this.context;
                    LoginHelperHolder.loginStarter.forContext(context).launch(context);
                } else {
                    v7.b0_2 controller = this.navController;
                    if (it == 2) {
                        {
                            // The "bean" key goes to c on the handle of the entry returned by
                            // controller.b.h() before navigating. A null entry or handle skips
                            // only that step, so navigation to SerializerHolderW still happens.
                            v7.k entry = controller.b.h();
                            if (entry != null) {
                                androidx.lifecycle.o0_2 handle = entry.a();
                                if (handle != null) {
                                    handle.c("bean");
                                }
                            }
                            v7.b0_2.e(controller, SerializerHolderW.INSTANCE);
                        }
                    } else if (it == 3) {
                        {
                            // Same handling as value 2, ending at PlanSerializersHolder13 instead.
                            v7.k entry = controller.b.h();
                            if (entry != null) {
                                androidx.lifecycle.o0_2 handle = entry.a();
                                if (handle != null) {
                                    handle.c("bean");
                                }
                            }
                            v7.b0_2.e(controller, PlanSerializersHolder13.INSTANCE);
                        }
                    }
                }
                return ho.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((m5.c_2) a, "$this$viewModel");
                v7.k entry;
                androidx.lifecycle.o0_2 y;
                int type;
                Target v;
                // With no entry from navController.b(), y stays null, so type falls back to 0 and
                // target to null.
                entry = this.navController.b();
                if (entry != null) {
                    y = entry.a();
                } else {
                    y = null;
                }
                Integer num;
                if (y != null &&
                        (num = (Integer) y.a(
                                "type"
                        )) != null) {
                    // A stored "type" is used as is, and a missing key gives 0. For example, state
                    // holding only a "target" yields MotionViewModel4(context, 0, target).
                    type = num.intValue();
                } else {
                    type = 0;
                }
                if (y != null) {
                    v = (Target) y.a(
                            "target"
                    );
                } else v = null;
                return new MotionViewModel4(this.context, type, v);
        }
    }

    /**
     * Used for the view-model branch: kind is fixed at 2, so invoke always takes the default case.
     */
    public CalendarFactory(v7.b0_2 navController, Context context) {
        this.kind = 2;
        this.navController = navController;
        this.context = context;
    }
}
