// Stand-in for the NavHost's state under the renamed app.navigation.NavHostState: the controller it shows.
package app.navigation;

public class NavHostState {
    public final v7.b0_2 navController;

    public NavHostState(v7.b0_2 navController) {
        this.navController = navController;
    }
}
