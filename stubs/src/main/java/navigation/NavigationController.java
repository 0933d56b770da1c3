// Stand-in for androidx.navigation.NavController under the name navigation.NavigationController.
package navigation;

import android.content.Context;

public class NavigationController extends navigation.Lifecycle {
    public NavigationController(Context context) {
        super(context);
    }
}
