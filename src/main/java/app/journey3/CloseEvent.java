package app.journey3;

/**
 * The journey menu's action under the name ActionInvoker uses (code 1, beside the menu's dismissal, code 0): the same
 * object as OpenMenuIntent, which runs the open menu's action and closes the menu.
 */
public final class CloseEvent {
    public static final PlanAction INSTANCE = OpenMenuIntent.INSTANCE;

    private CloseEvent() {
    }
}
