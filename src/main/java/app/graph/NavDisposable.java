/*
 * Holds a navigation controller and a NavigationTracker, so that a() can pass the tracker back to
 * the controller's i method.
 */
package app.graph;

public final class NavDisposable implements e1.l0_2 {
    public final v7.b0_2 navController;
    public final NavigationTracker callback;

    public NavDisposable(v7.b0_2 navController, NavigationTracker callback) {
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.navController.i(this.callback);
    }
}
