package app.home;

/**
 * A state of the AI plan options' pickers, as PickCity and PickerMode declare it.
 */
public interface PickerEvent extends PickerState {
}
