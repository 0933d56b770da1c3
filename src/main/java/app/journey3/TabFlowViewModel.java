package app.journey3;

/**
 * The view model of a plan's day-places editor (行程地点编辑) as BackgroundTask kind 4 sees it: "add a place to day n"
 * tells it Source (the place comes from the location picker), then opens the picker with the plan's id and the day.
 * The editor screen is missing from the first commit (no code builds this view model or that task), so only what the
 * task reads is declared.
 */
public abstract class TabFlowViewModel extends androidx.lifecycle.ViewModel {
    /** The plan's id. */
    public final Long planId;

    protected TabFlowViewModel(Long planId) {
        this.planId = planId;
    }

    /** Handles one of the editor's events. */
    public abstract void onEvent(Object event);
}
