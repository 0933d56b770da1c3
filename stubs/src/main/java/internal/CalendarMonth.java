// Stand-in for androidx.compose.material3.internal.CalendarMonth under the readable name internal.CalendarMonth (one family with model.DatasetScope).
package internal;

public class CalendarMonth extends model.DatasetScope {
    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        super(year, month, numberOfDays, daysFromStartOfWeekToFirstOfMonth, startUtcTimeMillis);
    }
}
