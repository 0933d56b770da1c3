package app.home;

/**
 * What the AI plan options show over the form: no picker (PickerMode.THIRD), one of the two
 * pickers (PickerMode.FIRST, SECOND) or the city picker (PickCity).
 */
public interface PickerState {
}
