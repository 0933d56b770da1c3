// Stand-in for androidx.compose.material3's DateRangeInputContent (the range picker's typed dates) under the readable name app.ui.compose.SettingRows.
package app.ui.compose;

public final class SettingRows {
    private SettingRows() {
    }

    /** DateRangeInputContent(start, end, onDatesSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester): hands on to b1.c4_2.a. */
    public static void drawSettingRow(Long start, Long end, Object onDatesSelectionChange, Object calendarModel, Object yearRange,
            Object dateFormatter, Object selectableDates, Object colors, Object focusRequester, Object composer, int changed) {
        b1.c4_2.a(start, end, onDatesSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester,
                (e1.t_2) composer, changed);
    }
}
