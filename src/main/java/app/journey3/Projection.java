package app.journey3;

/**
 * The plan screen's dismiss action under the name ActionInvoker uses (its codes 0, 2 to 5, 8, 11 and 16, the
 * dialogs' and sheets' dismissals): the same object as ClearFocusIntent, which puts the screen back to NoState.
 */
public final class Projection {
    public static final PlanAction INSTANCE = ClearFocusIntent.INSTANCE;

    private Projection() {
    }
}
