// Stand-in for androidx.navigation.NavGraphBuilder under the name v7.NavGraphBuilder.
package v7;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(Object startDestination, Object route) {
        super(startDestination, route);
    }
}
