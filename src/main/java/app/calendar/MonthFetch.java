/*
 * CalendarIntent carrying one LocalDate. Equality and the hash depend on the date alone.
 */
package app.calendar;

import java.time.LocalDate;

public final class MonthFetch implements CalendarIntent {

    /**
     * The constructor does not null-check this field. A null date makes hashCode throw, while
     * equals still works through areEqual.
     */
    public final LocalDate date;

    public MonthFetch(LocalDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof MonthFetch)) {
            return false;
        }
        MonthFetch other = (MonthFetch) that;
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
        return "MonthFetch(date=" + this.date + ")";
    }
}
