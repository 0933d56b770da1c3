package app.journey3;

/**
 * Runs the open journey menu's action (JourneyMenu) and closes the menu.
 */
public final class OpenMenuIntent implements PlanAction {
    public static final OpenMenuIntent INSTANCE = new OpenMenuIntent();

    private OpenMenuIntent() {
    }

    @Override
    public String toString() {
        return "OpenMenuIntent";
    }
}
