// Stand-in for androidx.navigation.NavController under the name app.nav.Lifecycle.
package app.nav;

import android.content.Context;

public class Lifecycle extends app.navigation.NavigationController {
    public Lifecycle(Context context) {
        super(context);
    }
}
