package app.journey3;

/**
 * Under this name the files keep what the plan recycle bin sends to
 * PlanRecycleBinViewModel.onIntent: SelectItem (toggle one plan), NavigationEventHandler (select
 * all or none), RestoreSelected and DeleteSelected. The plan screens' composables that callers
 * name on this class are not written yet.
 */
public abstract class PlanScreensKt {
    public PlanScreensKt() {
    }
}
