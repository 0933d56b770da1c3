// Stand-in for androidx.navigation.NavGraphBuilder under the name v7.z_2.
package v7;

public final class z_2 extends app.navigation.NavHostBuilder {
    public z_2(Object startDestination, Object route) {
        super(startDestination, route);
    }
}
