package app.journey3;

/**
 * Restores the selected plans from the recycle bin.
 */
public final class RestoreSelected extends RecycleBinIntent {
    public static final RestoreSelected INSTANCE = new RestoreSelected();

    private RestoreSelected() {
    }

    @Override
    public String toString() {
        return "RestoreSelected";
    }
}
