package app.journey3;

/**
 * The plan screen's reload (ThrottledNavigation kind 0) under the name its caller uses: the same
 * object as RefreshIntent, the one reload JourneyViewModel.handleIntent knows.
 */
public final class ReloadAction {
    public static final PlanAction INSTANCE = RefreshIntent.INSTANCE;

    private ReloadAction() {
    }
}
