// Stand-in for androidx.navigation.NavController under the name navigation.PageNavigator.
package navigation;

import android.content.Context;

public class PageNavigator extends navigation.RouteController {
    public PageNavigator(Context context) {
        super(context);
    }
}
