// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (handleState, its input session) under the readable name select.ModeHolder.
package select;

public class ModeHolder {
    /** The field's input session, null when none is open. */
    public track.TrackSummary trackSummary;
    private Mode mode = Mode.None;

    /** handleState. */
    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }
}
