// Stand-in for androidx.compose.material3's CalendarModel under the readable name calendar.CalendarModel (one family: it extends c1.f0_2).
package calendar;

public class CalendarModel extends c1.f0_2 {
    /** getMonth(timeInMillis): the month holding the given UTC day. */
    public internal.CalendarMonth monthOf(long utcMillis) {
        model.DatasetScope month = model.DatasetScope.of(utcMillis);
        return new internal.CalendarMonth(month.year, month.month, month.numberOfDays, month.daysFromStartOfWeekToFirstOfMonth,
                month.value);
    }
}
