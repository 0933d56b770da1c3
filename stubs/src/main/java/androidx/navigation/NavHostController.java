// Stand-in for androidx.navigation.NavHostController: a NavController its NavHost drives.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends app.lifecycle.Lifecycle {
    public NavHostController(Context context) {
        super(context);
    }
}
