package app.wish;

/**
 * What the wish screens send to WishViewModel.handleAction.
 */
public interface WishAction {
}
