// Stand-in for androidx.navigation.NavGraphBuilder under the name app.navigation.NavHostBuilder.
package app.navigation;

public class NavHostBuilder extends v7.NavGraphBuilder {
    public NavHostBuilder(Object startDestination, Object route) {
        super(startDestination, route);
    }
}
