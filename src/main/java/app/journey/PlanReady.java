package app.journey;

/**
 * A request is ready to go on.
 */
public final class PlanReady extends PlanState {
    public static final PlanReady INSTANCE = new PlanReady();

    private PlanReady() {
    }

    @Override
    public String toString() {
        return "PlanReady";
    }
}
