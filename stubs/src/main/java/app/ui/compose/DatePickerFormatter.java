// Stand-in for androidx.compose.material3.DatePickerFormatter (an interface) under the readable name app.ui.compose.DatePickerFormatter.
package app.ui.compose;

import java.util.Locale;

public interface DatePickerFormatter {
    /** The date (UTC millis) as the picker's headline shows it, or null when there is none. */
    String formatDate(Long dateMillis, Locale locale, boolean forContentDescription);

    /** The month of the date (UTC millis), as the picker's month header shows it. */
    String formatMonthYear(Long monthMillis, Locale locale);
}
