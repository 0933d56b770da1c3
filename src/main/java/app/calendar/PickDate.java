/*
 * CalendarIntent carrying a selected date. Two instances are equal when their dates are equal, and
 * the hash is the date's hash.
 */
package app.calendar;

import java.time.LocalDate;

public final class PickDate implements CalendarIntent {

    public final LocalDate date;

    public PickDate(LocalDate date) {
        // A null date is rejected at construction, so hashCode can use the date without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PickDate)) {
            return false;
        }
        PickDate other = (PickDate) that;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "PickDate(date=" + this.date + ")";
    }
}
