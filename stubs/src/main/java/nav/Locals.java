// Stand-in for navigation-compose's LocalNavController under the renamed nav.Locals (LocalNavigator: the composition local holding the NavController).
package nav;

public final class Locals {
    public static final e1.f0_2 LocalNavigator = new e1.f0_2(() -> null);

    private Locals() {
    }
}
