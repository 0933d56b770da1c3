package app.journey;

/**
 * A request is pending; the panel opens its screen once allowed.
 */
public final class PlanLoading extends PlanState {
    public static final PlanLoading INSTANCE = new PlanLoading();

    private PlanLoading() {
    }

    @Override
    public String toString() {
        return "PlanLoading";
    }
}
