/*
 * Describes one calendar month for display: a styled title and a Sunday-first grid of day cells.
 * The title is built as the year, the default style with a suffix, then the two-digit month styled
 * the same way. The grid is padded with the shared empty day before day 1 and after the last day,
 * so its size is always a whole number of weeks. Equality and hashing use only the date passed in.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class MonthInfo {
    public final LocalDate date;
    public final long epochDay;
    public final d3.g_2 title;
    public final java.util.ArrayList days;

    public MonthInfo(LocalDate date) {
        this.date = date;
        // This is the epoch day of the given date, not of the month's first day.
        this.epochDay = date.toEpochDay();
        d3.d_2 builder = new d3.d_2();
        String yearText = String.valueOf(date.getYear());
        builder.d(yearText);
        d3.i0_2 calendarStyle = CalendarDefaults.defaultStyle;
        builder.i(calendarStyle);
        builder.d("\u5e74");
        builder.e();
        Object[] args = {Integer.valueOf(date.getMonthValue())};
        String monthText = String.format("%02d", Arrays.copyOf(args, 1));
        builder.d(monthText);
        builder.i(calendarStyle);
        builder.d("\u6708");
        builder.e();
        this.title = builder.j();
        LocalDate monthStart = date.withDayOfMonth(1);
        int epochStart = (int) monthStart.toEpochDay();
        DayOfWeek dow = monthStart.getDayOfWeek();
        // Number of leading empty cells, with Sunday as the first column
        int firstDayIndex = dow.getValue() % 7;
        int daysInMonth = monthStart.lengthOfMonth();
        // Rounds up to whole weeks; for a 31-day month starting Wednesday (index 3), (31 + 3 + 6)
        // / 7 = 5 rows, giving 35 cells.
        int totalCells = ((daysInMonth + firstDayIndex + 6) / 7) * 7;
        ArrayList daysList = new ArrayList(totalCells);
        int i = 0;
        while (i < totalCells) {
            // In that example cell 3 is day 1 and cell 33 is day 31; cells 0 to 2 and cell 34 fall
            // outside 1..31 and get the empty day.
            int dayNumber = (i - firstDayIndex) + 1;
            Day day = (dayNumber < 1 || dayNumber > daysInMonth)
                    ? CalendarDefaults.emptyDay
                    : new Day(dayNumber, epochStart + dayNumber - 1);
            daysList.add(day);
            i++;
        }
        this.days = daysList;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances for different days of the same month are unequal even though their grids
        // match, since only the full date is compared.
        if (this == other) return true;
        if (!(other instanceof MonthInfo)) return false;
        MonthInfo that = (MonthInfo) other;
        return Intrinsics.areEqual(this.date, that.date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "MonthInfo(date=" + this.date + ")";
    }
}
