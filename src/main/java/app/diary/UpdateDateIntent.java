/*
 * Immutable intent holding a LocalDate. Instances are equal when xo.j_2.b accepts both dates, the
 * hash is the date's own hashCode, and toString prints UpdateDate(date=...).
 */
package app.diary;

import java.time.LocalDate;

public final class UpdateDateIntent implements PageIntent {
    public final LocalDate date;

    public UpdateDateIntent(LocalDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDateIntent)) {
            return false;
        }
        UpdateDateIntent updateDateIntent = (UpdateDateIntent) obj;
        return xo.j_2.b(this.date, updateDateIntent.date);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when date is null, so only non-null dates can be hashed.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateDate(date=" + this.date + ")";
    }
}
