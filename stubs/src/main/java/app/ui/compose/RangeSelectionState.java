// Stand-in for androidx.compose.material3's DateRangePickerStateImpl under the readable name app.ui.compose.RangeSelectionState
// (one family with app.ui.compose.DateRangePickerState, PickerHolder and PickerState): the selected start and end days (UTC millis, or null), the month
// shown, the selectable years and the display mode.
package app.ui.compose;

public class RangeSelectionState extends PickerState {
    private Long selectionStart;
    private Long selectionEnd;
    public final androidx.compose.runtime.MutableState<Object> displayed;
    public final ranges.IntProgression range;
    private int mode;

    public RangeSelectionState(Long start, Long end, long displayedMonthMillis, ranges.IntProgression range, int mode) {
        this.selectionStart = start;
        this.selectionEnd = end;
        this.displayed = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(model.DatasetScope.of(displayedMonthMillis));
        this.range = range;
        this.mode = mode;
    }

    public Long getSelectionStart() {
        return selectionStart;
    }

    public Long getSelectionEnd() {
        return selectionEnd;
    }

    /** setSelection(start, end). */
    public void setSelection(Long start, Long end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    /** The selected end day under its short name (the range confirm and DateSelectionLambda read the end here). */
    @Override
    public Long c() {
        return selectionEnd;
    }

    /** The selected start day under its short name. */
    @Override
    public Long d() {
        return selectionStart;
    }

    public int getMode() {
        return mode;
    }
}
