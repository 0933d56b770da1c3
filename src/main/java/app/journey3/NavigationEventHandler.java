package app.journey3;

/**
 * Selects every plan in the recycle bin, or none when all are selected.
 */
public final class NavigationEventHandler extends RecycleBinIntent {
    public static final NavigationEventHandler INSTANCE = new NavigationEventHandler();

    private NavigationEventHandler() {
    }

    @Override
    public String toString() {
        return "NavigationEventHandler";
    }
}
