/*
 * Restricts a date picker to dates up to today and years up to the current one.
 */
package app.bill;

import app.ui.compose.z6_2;

import java.time.LocalDate;
import java.time.ZoneOffset;

import app.time.DateUtils;

// Only today and earlier dates (and years) can be picked.
public final class FutureDateSelectableDates implements z6_2 {
    @Override
    public final boolean a(long millis) {
        LocalDate today = LocalDate.now();
        ZoneOffset zone = ZoneOffset.UTC;
        // Today's local date is converted to epoch seconds at UTC and then to milliseconds to
        // match millis; a value equal to it passes.
        long todayMillis = DateUtils.toEpochSecondsAt(today, zone) * 1000L;
        return millis <= todayMillis;
    }

    @Override
    public final boolean b(int year) {
        return year <= LocalDate.now().getYear();
    }
}
