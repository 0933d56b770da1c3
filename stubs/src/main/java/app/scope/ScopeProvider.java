// Stand-in for androidx.compose.foundation.gestures' rememberSplineBasedDecay under the readable name app.scope.ScopeProvider.
package app.scope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    /** rememberSplineBasedDecay(): one decay spec for this place, for the composition's density. */
    public static app.load.ScopeKey current(e1.t_2 composer) {
        float density = ((q3.c_2) composer.j(t2.f1_2.h)).a();
        Object remembered = composer.P();
        if (!(remembered instanceof app.load.ScopeKey) || ((app.load.ScopeKey) remembered).density != density) {
            remembered = new app.load.ScopeKey(density);
            composer.n0(remembered);
        }
        return (app.load.ScopeKey) remembered;
    }
}
