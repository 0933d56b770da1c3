// Stand-in for androidx.navigation.NavController under the name v7.Lifecycle.
package v7;

import android.content.Context;

public class Lifecycle extends v7.NavController {
    public Lifecycle(Context context) {
        super(context);
    }

    /** navigate(route) with no options (navigate$default), under its shrunk static name. */
    public static void dispatch(Lifecycle controller, Object route) {
        controller.navigate(route);
    }
}
