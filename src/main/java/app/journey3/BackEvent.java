package app.journey3;

/**
 * The plan screen's back action under the name ActionInvoker uses (codes 6 and 10): the same object as ExitIntent,
 * which leaves the screen.
 */
public final class BackEvent {
    public static final PlanAction INSTANCE = ExitIntent.INSTANCE;

    private BackEvent() {
    }
}
