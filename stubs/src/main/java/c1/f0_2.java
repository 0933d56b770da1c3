// Stand-in for androidx.compose.material3.internal.CalendarModel (its java.time implementation) under its shrunk name c1.f0_2.
package c1;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class f0_2 {
    public final Locale locale;
    /** The locale (its shrunk name). */
    public final Locale a;

    public f0_2(Locale locale) {
        this.locale = locale;
        this.a = locale;
    }

    public f0_2() {
        this(Locale.getDefault());
    }

    /** parse(date, pattern, locale): the date the text gives, or null when it is not one. */
    public e0_2 d(String date, String pattern, Locale locale) {
        try {
            LocalDate parsed = LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, locale));
            return new e0_2(parsed.getYear(), parsed.getMonthValue(), parsed.getDayOfMonth(),
                    parsed.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
