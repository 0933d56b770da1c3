package app.journey3;

/**
 * Closes whatever the plan screen shows over its content (NoState).
 */
public final class ClearFocusIntent implements PlanAction {
    public static final ClearFocusIntent INSTANCE = new ClearFocusIntent();

    private ClearFocusIntent() {
    }

    @Override
    public String toString() {
        return "ClearFocusIntent";
    }
}
