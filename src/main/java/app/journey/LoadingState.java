package app.journey;

/**
 * The plan panel's loading state under the name LoadingState and its callers use: the same object as
 * PlanLoading.
 */
public final class LoadingState {
    public static final PlanState INSTANCE = PlanLoading.INSTANCE;

    private LoadingState() {
    }
}
