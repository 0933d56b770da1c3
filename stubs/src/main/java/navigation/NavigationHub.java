// Stand-in for androidx.navigation.NavController under the renamed navigation.NavigationHub.
package navigation;

import android.content.Context;

public class NavigationHub extends Navigator {
    public NavigationHub(Context context) {
        super(context);
    }
}
