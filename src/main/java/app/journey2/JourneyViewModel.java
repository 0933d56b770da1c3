package app.journey2;

/**
 * What the check-in editor sends to MarkEditViewModel.dispatch: UpdateTitle, UpdateDate,
 * UpdateLocation, UpdatePhoto.
 */
public interface JourneyViewModel {
}
