// Stand-in for navigation-compose's LocalNavController under the readable name app.common.NavLocals (the same composition local
// as nav.Locals.LocalNavigator).
package app.common;

public final class NavLocals {
    private NavLocals() {
    }

    public static final e1.f0_2 LocalNavController = nav.Locals.LocalNavigator;
}
