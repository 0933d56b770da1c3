// Stand-in for androidx.compose.material3.internal.CalendarMonth under the readable name model.DatasetScope (one family with
// app.checklist.ParsedStyle): value is the month's first day at UTC midnight, in milliseconds.
package model;

public class DatasetScope extends app.checklist.ParsedStyle {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long value;

    public DatasetScope(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.value = startUtcTimeMillis;
    }

    /** The month holding the given UTC day. */
    public static DatasetScope of(long utcMillis) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        java.time.LocalDate first = day.withDayOfMonth(1);
        int fromMonday = first.getDayOfWeek().getValue() - 1;
        long start = first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        return new DatasetScope(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromMonday, start);
    }
}
