package app.journey3;

/**
 * What the plan recycle bin sends to PlanRecycleBinViewModel.onIntent: SelectItem (toggle one plan),
 * NavigationEventHandler (select all or none), RestoreSelected and DeleteSelected. The files once kept
 * these under the name PlanScreensKt, the class of the plan screens.
 */
public abstract class RecycleBinIntent {
    public RecycleBinIntent() {
    }
}
