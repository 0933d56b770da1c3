// Stand-in for androidx.compose.material3's DatePickerStateImpl under the readable name app.ui.compose.SelectionState: the
// selected day (UTC millis, or null), the month shown, the selectable years and the display mode (0 picker, 1 input).
package app.ui.compose;

public class SelectionState {
    private Long selection;
    public final androidx.compose.runtime.MutableState<Object> displayed;
    public final ranges.IntProgression range;
    private int mode;

    public SelectionState(Long selection, long displayedMonthMillis, ranges.IntProgression range, int mode) {
        this.selection = selection;
        this.displayed = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(model.DatasetScope.of(displayedMonthMillis));
        this.range = range;
        this.mode = mode;
    }

    public Long getSelection() {
        return selection;
    }

    public void setSelection(Long selection) {
        this.selection = selection;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
