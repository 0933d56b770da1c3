// Stand-in for androidx.navigation.NavController under the name navigation.RouteController.
package navigation;

import android.content.Context;

public class RouteController extends navigation.AppNavigator {
    public RouteController(Context context) {
        super(context);
    }

    /** navigate(route, builder) for a route string. */
    public final void navigateToRoute(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }
}
