package place;

/**
 * The state ScreenComposables.PickerSection is composed with (ComposeLambda kind 9). No
 * first-commit file makes one or reads a member of it.
 */
public class PickerState {
    public PickerState() {
    }
}
