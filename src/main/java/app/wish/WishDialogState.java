package app.wish;

/**
 * Which wish dialog is open: none, the menu, the editor or the delete confirmation.
 */
public interface WishDialogState {
}
