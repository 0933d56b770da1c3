package app.journey3;

/**
 * Puts the plan screen's state back to IdleState.
 */
public final class ResetIntent implements PlanAction {
    public static final ResetIntent INSTANCE = new ResetIntent();

    private ResetIntent() {
    }

    @Override
    public String toString() {
        return "ResetIntent";
    }
}
