// Stand-in for androidx.navigation.NavOptionsBuilder under the shrunk package v7 (b: launchSingleTop, c: restoreState, a: popUpTo).
package v7;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
}
