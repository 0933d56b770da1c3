// Stand-in for the app's navigation composition local (LocalNavController) under the readable name app.zuji.job.GpsSwitcher (the same local as nav.Locals.LocalNavigator).
package app.zuji.job;

public final class GpsSwitcher {
    private GpsSwitcher() {
    }

    /** LocalNavController: the wish screens read their NavigationController from it. */
    public static final e1.f0_2 LocalView = nav.Locals.LocalNavigator;
}
