package app.journey2;

/**
 * A photo action of the check-in editor (AddPhotoAction, ToggleAction).
 */
public interface JourneyAction {
}
