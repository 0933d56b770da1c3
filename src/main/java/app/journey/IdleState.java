package app.journey;

/**
 * The plan panel's idle state under the name IdleState and its callers use: the same object as
 * PlanIdle.
 */
public final class IdleState {
    public static final PlanState INSTANCE = PlanIdle.INSTANCE;

    private IdleState() {
    }
}
