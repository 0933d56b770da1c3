// Stand-in for the Compose helper that finds the hosting Activity (LocalContext unwrapped through ContextWrapper) under the renamed name platform.ActivityUtils.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity behind LocalContext, or null when the context is no activity's. */
    public static Activity findActivity(e1.t_2 composer) {
        Context context = (Context) composer.j(t2.k0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
