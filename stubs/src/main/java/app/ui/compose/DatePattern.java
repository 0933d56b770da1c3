// Stand-in for androidx.compose.material3.SelectableDates under the readable name app.ui.compose.DatePattern (one family with z6_2).
package app.ui.compose;

public interface DatePattern extends z6_2 {
    /** DatePickerDefaults.AllDates: every date and year can be picked. */
    DatePattern ALL_DATES = new DatePattern() {
    };
}
