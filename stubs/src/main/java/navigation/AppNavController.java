// Stand-in for androidx.navigation.NavController under the name navigation.AppNavController.
package navigation;

import android.content.Context;

public class AppNavController extends navigation.NavigationController {
    public AppNavController(Context context) {
        super(context);
    }
}
