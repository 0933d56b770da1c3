package app.journey;

/**
 * State of the home plan panel's pending request: PlanIdle, PlanLoading, PlanReady, PlanFailed,
 * or PlanResult with the plan a share code named.
 */
public abstract class PlanState {
    public PlanState() {
    }
}
