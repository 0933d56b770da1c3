// Stand-in for the restore side of androidx.compose.material3's DateRangePickerStateImpl.Saver (kind 1: the saved list back to
// a state with the given selectable dates and locale) under the readable name app.ui.compose.DateSaverLambda.
package app.ui.compose;

import java.util.List;

public class DateSaverLambda implements app.functions.Callback {
    private final Object selectableDates;
    private final java.util.Locale locale;
    private final int kind;

    public DateSaverLambda(Object selectableDates, java.util.Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    /** [start, end, displayedMonth, firstYear, lastYear, displayMode] to a range picker state. */
    @Override
    public Object b(Object saved) {
        List<?> values = (List<?>) saved;
        Long start = (Long) values.get(0);
        Long end = (Long) values.get(1);
        Long month = (Long) values.get(2);
        dp.d_2 years = new dp.d_2((Integer) values.get(3), (Integer) values.get(4), 1);
        return new q4(start, end, month, years, (Integer) values.get(5), selectableDates, locale);
    }
}
