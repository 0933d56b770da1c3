package app.home;

import core.Unit;
import navigation.Navigator;

/**
 * The AI plan page's top-bar back button (kind 0): leaves the page by popping the back stack.
 */
public final class NavigationAction implements wa.Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigationAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("app.home.NavigationAction: kind " + this.kind + " has no body yet");
        }
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
