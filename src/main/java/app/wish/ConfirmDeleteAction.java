package app.wish;

/**
 * Deletes the wish of the open delete dialog.
 */
public final class ConfirmDeleteAction implements WishAction {
    public static final ConfirmDeleteAction INSTANCE = new ConfirmDeleteAction();

    private ConfirmDeleteAction() {
    }

    @Override
    public String toString() {
        return "ConfirmDeleteAction";
    }
}
