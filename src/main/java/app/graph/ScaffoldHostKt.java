/*
 * Builds a navigation host around a v7.b0_2 controller, starting at NavTargetSerializer.INSTANCE.
 * It derives a flag word from whether h reports the controller. It keeps six callbacks across
 * passes by reading each back with P and storing a new one with n0 only when needed. It passes
 * them, with the controller, to wd.a_2.a, and afterwards attaches a ScreenActions built from the
 * same controller and the original flags to the scope that t returns.
 */
package app.graph;

import app.journey.RouteFactory;
import app.journey.ScreenActions;
import app.ui.dialog.NavigationLambda;

import kotlin.jvm.functions.Function1;

public final class ScaffoldHostKt {
    public static final void showScaffold(final v7.b0_2 navController, e1.t_2 composer, final int i) {
        composer.e0(871241407);
        // Sets 32 when h reports true for the controller, otherwise 16, merged with the caller's
        // bits. For example, i = 2 with h false gives 18.
        int i2 = (composer.h(navController) ? 32 : 16) | i;
        // Passes false only when bits 2 and 16 are set and bit 1 is clear. For example, i2 = 18
        // gives 18 & 19 = 18, which is false, while i2 = 32 gives 0, which is true.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            boolean navControllerChanged = composer.h(navController);
            Object objRememberedValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // Rebuilt whenever h reports a controller change, so the callback never keeps an older
            // controller. The three NavigationLambda slots and the ActionHandler slot below are
            // built only when P returns the empty marker.
            if (navControllerChanged || objRememberedValue == empty) {
                objRememberedValue = new RouteFactory(navController, 16);
                composer.n0(objRememberedValue);
            }
            Function1 effect = (Function1) objRememberedValue;
            // Keeps the bit values 16, 32 and 64 of i2 as 2, 4 and 8, so i2 = 32 gives 4. The
            // result is merged into the flags for wd.a_2.a.
            int navControllerFlags = (i2 >> 3) & 14;
            e1.v_2.d(navController, effect, composer);
            NavTargetSerializer startDestination = NavTargetSerializer.INSTANCE;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigationLambda(22);
                composer.n0(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new NavigationLambda(26);
                composer.n0(objRememberedValue3);
            }
            Function1 function12 = (Function1) objRememberedValue3;
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new NavigationLambda(29);
                composer.n0(objRememberedValue4);
            }
            Function1 function13 = (Function1) objRememberedValue4;
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionHandler(1);
                composer.n0(objRememberedValue5);
            }
            Function1 function14 = (Function1) objRememberedValue5;
            boolean navControllerChanged2 = composer.h(navController);
            Object objRememberedValue6 = composer.P();
            if (navControllerChanged2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new RouteFactory(navController, 24);
                composer.n0(objRememberedValue6);
            }
            Function1 function15 = (Function1) objRememberedValue6;
            wd.a_2.a(navController, startDestination, s1.m_2.b, null, null, null, function1, function12, function13, function14, function15, composer, navControllerFlags | 0x36d80180, 1080);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Uses the original i, not i2, so a rerun starts from the caller's own flags.
            recomposeScope.d = new ScreenActions(navController, i, 24);
        }
    }
}
