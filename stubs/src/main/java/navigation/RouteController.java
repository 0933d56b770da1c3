// Stand-in for androidx.navigation.NavController under the name navigation.RouteController.
package navigation;

import android.content.Context;

public class RouteController extends navigation.AppNavigator {
    public RouteController(Context context) {
        super(context);
    }
}
