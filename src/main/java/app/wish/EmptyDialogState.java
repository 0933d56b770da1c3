/*
 * A field-free WishDialogState held as one shared instance; with no equals override, it compares
 * by identity.
 */
package app.wish;

/**
 * No wish dialog is open.
 */
public final class EmptyDialogState implements WishDialogState {
    public static final EmptyDialogState INSTANCE = new EmptyDialogState();

    private EmptyDialogState() {
    }

    @Override
    public String toString() {
        return "EmptyDialogState";
    }
}
