// Stand-in for androidx.navigation.NavController under the renamed app.lifecycle.Lifecycle.
package app.lifecycle;

import android.content.Context;

public class Lifecycle extends app.nav.ScreenNavigator implements lifecycle.Lifecycle {
    public Lifecycle(Context context) {
        super(context);
    }
}
