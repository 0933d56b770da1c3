// Stand-in for the app's LocalNavController composition local under its shrunk name tj.g_2 (a: the same local as nav.Locals.LocalNavigator, which the navigation host provides).
package tj;

public final class g_2 {
    public static final e1.f0_2 a = nav.Locals.LocalNavigator;

    private g_2() {
    }
}
