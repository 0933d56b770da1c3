// Stand-in for navigation-compose's LocalNavController under the readable name app.core2.Locals (the same local as nav.Locals).
package app.core2;

public final class Locals {
    public static final e1.f0_2 LocalNavController = nav.Locals.LocalNavigator;

    private Locals() {
    }
}
