// Stand-in for androidx.compose.material3.internal.CalendarMonth under its shrunk name c1.i0_2 (one family with internal.CalendarMonth):
// a = year, b = month (1-12), c = number of days, d = days from the start of the week to the first, e = the first day at UTC midnight.
package c1;

public class i0_2 extends internal.CalendarMonth {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public i0_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        super(year, month, numberOfDays, daysFromStartOfWeekToFirstOfMonth, startUtcTimeMillis);
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
