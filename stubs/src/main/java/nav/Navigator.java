// Stand-in for androidx.navigation.NavController under the name nav.Navigator.
package nav;

import android.content.Context;

public class Navigator extends nav.RouteController {
    public Navigator(Context context) {
        super(context);
    }
}
