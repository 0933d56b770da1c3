package app.journey3;

/**
 * Deletes the selected plans for good.
 */
public final class DeleteSelected extends RecycleBinIntent {
    public static final DeleteSelected INSTANCE = new DeleteSelected();

    private DeleteSelected() {
    }

    @Override
    public String toString() {
        return "DeleteSelected";
    }
}
