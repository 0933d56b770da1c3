// Stand-in for androidx.navigation.NavController under the name app.navigation.NavigationController.
package app.navigation;

import android.content.Context;

public class NavigationController extends app.navigation.NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
