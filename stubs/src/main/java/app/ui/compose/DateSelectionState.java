// Stand-in for androidx.compose.material3's DatePickerStateImpl under the readable name app.ui.compose.DateSelectionState (one family with app.ui.compose.z3_2).
package app.ui.compose;

/** The date picker's state: the selected day, the month shown and the display mode, each a state readers recompose on. */
public class DateSelectionState extends z3_2 {
    /** The calendar the picker's months come from. */
    public final calendar.CalendarModel calendar = new calendar.CalendarModel();
    /** The display mode (a DisplayMode). */
    public final runtime.SnapshotMutableState modeState;
    /** The first day of the month shown, at UTC midnight. */
    public final runtime.SnapshotMutableState displayedMonthState;
    /** The years the picker offers; null for any. */
    public final dp.d_2 yearRange;

    public DateSelectionState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, dp.d_2 yearRange, int initialDisplayMode,
            b1.z6_2 selectableDates, java.util.Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale);
        this.yearRange = yearRange;
        this.modeState = e1.v_2.B(new DisplayMode(initialDisplayMode));
        long shown = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.displayedMonthState = e1.v_2.B(calendar.monthOf(shown).startMillis);
    }

    /** selectedDateMillis. */
    public Long selectedMillis() {
        return c();
    }

    /** displayedMonthMillis = millis: shows the month holding that day, which must be in the year range. */
    public void showMonth(long millis) {
        internal.CalendarMonth month = calendar.monthOf(millis);
        if (yearRange != null && (month.year < yearRange.first || month.year > yearRange.last)) {
            throw new IllegalArgumentException("The display month " + month.year + "-" + month.month + " is out of the year range");
        }
        displayedMonthState.setValue(month.startMillis);
    }
}
