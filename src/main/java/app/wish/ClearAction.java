package app.wish;

/**
 * Closes the open wish dialog and refreshes the wishes.
 */
public final class ClearAction implements WishAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public String toString() {
        return "ClearAction";
    }
}
