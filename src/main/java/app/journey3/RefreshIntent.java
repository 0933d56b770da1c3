/*
 * A stateless PlanAction singleton, and the same object that ReloadAction.INSTANCE refers to.
 */
package app.journey3;

/**
 * Reloads the plan's checklist.
 */
public final class RefreshIntent implements PlanAction {
    public static final RefreshIntent INSTANCE = new RefreshIntent();

    private RefreshIntent() {
    }

    @Override
    public String toString() {
        return "RefreshIntent";
    }
}
