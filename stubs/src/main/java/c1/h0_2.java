// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (the java.time calendar) under its shrunk name c1.h0_2.
package c1;

import java.time.LocalDate;
import java.time.ZoneId;

public class h0_2 extends f0_2 {
    /** The zone every calendar day is counted in: UTC. */
    public static final ZoneId e = ZoneId.of("UTC");

    public h0_2(java.util.Locale locale) {
        super(locale);
    }

    /** getMonth(localDate): the month holding the date (its first day, length and offset from Monday). */
    public i0_2 e(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int fromMonday = first.getDayOfWeek().getValue() - 1;
        long start = first.atStartOfDay(e).toInstant().toEpochMilli();
        return new i0_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromMonday, start);
    }
}
