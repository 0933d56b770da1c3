// Stand-in for androidx.compose.material3.DatePickerDefaults (AllDates, YearRange) under its readable name app.ui.compose.ListItemLayout.
package app.ui.compose;

public class ListItemLayout {
    /** AllDates. */
    public static final DatePattern defaultPattern = DatePattern.ALL_DATES;
    /** YearRange: 1900..2100. */
    public static final ranges.Range defaultRange = new ranges.Range(1900, 2100);
    public ListItemLayout() {
    }
}
