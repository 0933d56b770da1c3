package app.navactions;

import app.navigation.NavigationController;
import core.Unit;

/**
 * The wish screens' actions on their navigation controller: kinds 4 and 6 are the top bars' back
 * buttons, which pop the back stack.
 */
public final class LifecycleLambda implements app.functions.Function0 {
    public final NavigationController navController;
    public final int kind;

    public LifecycleLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.navactions.LifecycleLambda: kind " + this.kind + " has no body yet");
        }
    }
}
