package app.home;

/**
 * A picker request of the AI plan options, as PickCity and PickerMode declare it.
 */
public interface PickerAction extends PickerRequest {
}
