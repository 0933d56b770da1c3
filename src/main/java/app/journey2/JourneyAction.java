package app.journey2;

/**
 * A photo action of the check-in editor (AddPhotoAction, ToggleAction); MarkEditViewModel.dispatch takes it too.
 */
public interface JourneyAction extends JourneyViewModel {
}
