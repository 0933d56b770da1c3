// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed navigation.NavBuilder.
package navigation;

public class NavBuilder extends v7.NavOptionsBuilder {
    /** launchSingleTop, under this name. */
    public boolean singleTop;
}
