package app.journey3;

/**
 * What the status screen sends to StatusViewModel.handleEvent.
 */
public interface StatusEvent {
}
