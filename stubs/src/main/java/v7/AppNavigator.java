// Stand-in for androidx.navigation.NavController under the name v7.AppNavigator.
package v7;

import android.content.Context;

public class AppNavigator extends v7.RouteNavigator {
    public AppNavigator(Context context) {
        super(context);
    }
}
