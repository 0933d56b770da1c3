// Stand-in for androidx.navigation.NavHostController under its shrunk name b0_2: the controllers the app makes, so every
// controller name accepts them (e: navigate(route), g: popBackStack(route, inclusive)).
package v7;

import android.content.Context;

public final class b0_2 extends androidx.navigation.NavHostController implements app.state.ForegroundState {
    public b0_2(Context context) {
        super(context);
    }

    public static void e(b0_2 controller, Object route) {
        controller.navigate(route);
    }

    public static boolean g(b0_2 controller, Object route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }
}
