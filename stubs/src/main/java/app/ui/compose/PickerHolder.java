// Stand-in for androidx.compose.material3's DateRangePickerStateImpl as the range picker holds it, under the readable name
// app.ui.compose.PickerHolder (one family with app.ui.compose.DateRangePickerState): state holds its selectable dates.
package app.ui.compose;

public class PickerHolder extends DateRangePickerState {
    public final androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    public PickerHolder() {
    }
}
