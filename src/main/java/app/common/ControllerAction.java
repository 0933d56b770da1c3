package app.common;

/**
 * An action on the navigation controller, picked by kind. 25: the back arrow of the checklist
 * confirmation page goes back one page.
 */
public final class ControllerAction implements wa.Function0 {
    public final androidx.navigation.NavController controller;
    public final int kind;

    public ControllerAction(androidx.navigation.NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 25) {
            this.controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ControllerAction kind " + this.kind);
    }
}
