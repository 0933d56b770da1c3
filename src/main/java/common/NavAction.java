package common;

/**
 * A top bar's leading or closing action on a screen's navigation controller: kind 12 is the back
 * arrow of the explore page's top bar, kind 21 the close button of the media page's top bar; both
 * leave the screen (pop the back stack).
 */
public final class NavAction implements app.functions.Function0 {
    public final v7.b0_2 navController;
    public final int kind;

    public NavAction(v7.b0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navController != null) {
            navController.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
