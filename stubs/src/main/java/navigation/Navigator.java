// Stand-in for androidx.navigation.NavController under the name navigation.Navigator.
package navigation;

import android.content.Context;

public class Navigator extends navigation.PageNavigator {
    public Navigator(Context context) {
        super(context);
    }
}
