// Stand-in for androidx.navigation.NavController under the name navigation.Lifecycle.
package navigation;

import android.content.Context;

public class Lifecycle extends navigation.NavController {
    public Lifecycle(Context context) {
        super(context);
    }
}
