// Stand-in for androidx.navigation.NavController under the name app.nav.ScreenNavigator.
package app.nav;

import android.content.Context;

public class ScreenNavigator extends app.nav.Lifecycle {
    public ScreenNavigator(Context context) {
        super(context);
    }
}
