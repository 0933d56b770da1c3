// Stand-in for navigation-compose's LocalNavController under the renamed app.core2.NavLocals (the same local as nav.Locals).
package app.core2;

public final class NavLocals {
    public static final e1.f0_2 localNavController = nav.Locals.LocalNavigator;

    private NavLocals() {
    }
}
