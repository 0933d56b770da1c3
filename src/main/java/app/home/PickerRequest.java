package app.home;

/**
 * A request to OptionsViewModel.setStatus: open a picker (PickerMode, PickCity) or close it
 * (NoneState).
 */
public interface PickerRequest {
}
