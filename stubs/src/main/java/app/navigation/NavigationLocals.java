// Stand-in for navigation-compose's LocalNavController under the renamed app.navigation.NavigationLocals (the same local as nav.Locals).
package app.navigation;

public final class NavigationLocals {
    public static final e1.f0_2 localNavController = nav.Locals.LocalNavigator;

    private NavigationLocals() {
    }
}
