// Stand-in for androidx.navigation.NavController under the name nav.Lifecycle.
package nav;

import android.content.Context;

public class Lifecycle extends navigation.NavigationHub {
    public Lifecycle(Context context) {
        super(context);
    }
}
