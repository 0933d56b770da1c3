// Stand-in for androidx.navigation.NavController under the name v7.NavigationController.
package v7;

import android.content.Context;

public class NavigationController extends v7.AppNavigator {
    public NavigationController(Context context) {
        super(context);
    }
}
