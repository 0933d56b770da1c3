// Stand-in for androidx.navigation.NavController under the name v7.RouteNavigator.
package v7;

import android.content.Context;

public class RouteNavigator extends v7.Lifecycle {
    public RouteNavigator(Context context) {
        super(context);
    }
}
