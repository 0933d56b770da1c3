/*
 * Formats picker dates as short month-day and year-month strings, reading each epoch-millisecond
 * value as a UTC date-time and joining its numeric fields with fixed unit characters.
 */
package app.compose;

import app.ui.compose.DatePickerFormatter;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeFormatter implements DatePickerFormatter {
    @Override // app.ui.compose.DatePickerFormatter
    public final String formatDate(Long date, Locale locale, boolean forContentDescription) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        // A null date yields null rather than text.
        if (date == null) {
            return null;
        }
        // UTC is used so the shown day never shifts with the device time zone; for example 0 ms
        // becomes month 1, day 1, giving "1月1日".
        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(date.longValue()), ZoneOffset.UTC);
        int value = ofInstant.getMonthValue();
        int dayOfMonth = ofInstant.getDayOfMonth();
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append("月");
        sb.append(dayOfMonth);
        sb.append("日");
        return sb.toString();
    }

    @Override // app.ui.compose.DatePickerFormatter
    public final String formatMonthYear(Long date, Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Unlike formatDate there is no null check here, so date must be non-null; 0 ms gives
        // "1970年1月".
        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(date.longValue()), ZoneOffset.UTC);
        int year = ofInstant.getYear();
        int monthValue = ofInstant.getMonthValue();
        StringBuilder sb = new StringBuilder();
        sb.append(year);
        sb.append("年");
        sb.append(monthValue);
        sb.append("月");
        return sb.toString();
    }
}
