// Stand-in for androidx.navigation.NavController under the name navigation.NavController.
package navigation;

import android.content.Context;

public class NavController extends v7.NavigationController {
    public NavController(Context context) {
        super(context);
    }
}
