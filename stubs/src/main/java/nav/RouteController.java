// Stand-in for androidx.navigation.NavController under the name nav.RouteController.
package nav;

import android.content.Context;

public class RouteController extends nav.Lifecycle {
    public RouteController(Context context) {
        super(context);
    }
}
