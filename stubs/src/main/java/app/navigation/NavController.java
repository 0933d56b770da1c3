// Stand-in for androidx.navigation.NavController under the name app.navigation.NavController.
package app.navigation;

import android.content.Context;

public class NavController extends nav.Navigator {
    public NavController(Context context) {
        super(context);
    }
}
