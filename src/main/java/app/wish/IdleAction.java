/*
 * A field-free WishAction with one shared instance, since the constructor is private.
 */
package app.wish;

/**
 * Closes the open wish dialog.
 */
public final class IdleAction implements WishAction {
    public static final IdleAction INSTANCE = new IdleAction();

    private IdleAction() {
    }

    @Override
    public String toString() {
        return "IdleAction";
    }
}
