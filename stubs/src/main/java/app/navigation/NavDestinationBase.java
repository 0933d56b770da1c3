// Stand-in for androidx.navigation.NavDestination under the renamed app.navigation.NavDestinationBase.
package app.navigation;

public class NavDestinationBase extends navigation.HotspotStore {
    public static final int COMPANION = 0;

    public NavDestinationBase(String navigatorName) {
        super(navigatorName);
    }
}
