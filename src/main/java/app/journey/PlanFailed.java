package app.journey;

/**
 * A request needs the user: the panel shows its dialog and goes back to PlanIdle.
 */
public final class PlanFailed extends PlanState {
    public static final PlanFailed INSTANCE = new PlanFailed();

    private PlanFailed() {
    }

    @Override
    public String toString() {
        return "PlanFailed";
    }
}
