package app.journey3;

/**
 * Opens the day picker (PickDays) with the plan's days and start date.
 */
public final class LoadPlanIntent implements PlanAction {
    public static final LoadPlanIntent INSTANCE = new LoadPlanIntent();

    private LoadPlanIntent() {
    }

    @Override
    public String toString() {
        return "LoadPlanIntent";
    }
}
