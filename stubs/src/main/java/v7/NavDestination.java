// Stand-in for androidx.navigation.NavDestination under the shrunk package v7.
package v7;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
