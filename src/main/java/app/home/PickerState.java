package app.home;

/**
 * What the AI plan options show over the form: no picker (PickerMode.THIRD), one of the two
 * pickers (PickerMode.FIRST, SECOND) or the city picker (PickCity).
 */
public interface PickerState {
    /** No picker (the names the AI plan options screen compares with). */
    PickerState None = PickerMode.THIRD;

    /** The days picker. */
    PickerState Days = PickerMode.FIRST;

    /** The preferences picker. */
    PickerState Preferences = PickerMode.SECOND;
}
