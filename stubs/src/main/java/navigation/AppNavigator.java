// Stand-in for androidx.navigation.NavController under the name navigation.AppNavigator.
package navigation;

import android.content.Context;

public class AppNavigator extends navigation.AppNavController {
    public AppNavigator(Context context) {
        super(context);
    }
}
