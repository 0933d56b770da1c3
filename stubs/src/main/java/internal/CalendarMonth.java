// Stand-in for androidx.compose.material3.internal.CalendarMonth under the readable name internal.CalendarMonth (one family with model.DatasetScope).
package internal;

public class CalendarMonth extends model.DatasetScope {
    /** startUtcTimeMillis: the month's first day at UTC midnight (the same as value). */
    public final long startMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        super(year, month, numberOfDays, daysFromStartOfWeekToFirstOfMonth, startUtcTimeMillis);
        this.startMillis = startUtcTimeMillis;
    }
}
