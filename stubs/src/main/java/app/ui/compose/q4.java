// Stand-in for androidx.compose.material3's DateRangePickerStateImpl under its shrunk name app.ui.compose.q4 (one family with
// app.ui.compose.RangeSelectionState): made from the initial start and end days, the initial month shown, the year range, the
// display mode, the selectable dates and the locale.
package app.ui.compose;

public class q4 extends RangeSelectionState {
    public final java.util.Locale locale;

    public q4(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            dp.d_2 yearRange, int initialDisplayMode, Object selectableDates, java.util.Locale locale) {
        super(initialSelectedStartDateMillis, initialSelectedEndDateMillis,
                initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                        : initialSelectedStartDateMillis != null ? initialSelectedStartDateMillis : System.currentTimeMillis(),
                new ranges.IntProgression(yearRange.first, yearRange.last, yearRange.step), initialDisplayMode);
        this.state.setValue(selectableDates);
        this.locale = locale;
    }
}
