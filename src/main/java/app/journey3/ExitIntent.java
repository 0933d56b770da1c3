package app.journey3;

/**
 * Leaves the plan: sent as an action and kept as the screen state that makes the screen close.
 */
public final class ExitIntent implements PlanAction, TagMarker {
    public static final ExitIntent INSTANCE = new ExitIntent();

    private ExitIntent() {
    }

    @Override
    public String toString() {
        return "ExitIntent";
    }
}
