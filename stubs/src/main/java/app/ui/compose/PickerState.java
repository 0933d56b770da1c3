// Stand-in for androidx.compose.material3's DateRangePickerStateImpl under its readable name app.ui.compose.PickerState (one family with PickerHolder).
package app.ui.compose;

public class PickerState extends PickerHolder {
    public PickerState() {
    }
}
