// Stand-in for the empty DisposableEffectResult NavHost returns after handing its lifecycle owner to the controller (androidx.navigation.compose) under the name app.navigation.compose.NavRouteResult.
package app.navigation.compose;

public final class NavRouteResult implements e1.l0_2 {
    public NavRouteResult() {
    }

    /** The controller keeps its owner; nothing was registered here. */
    @Override
    public void a() {
    }
}
