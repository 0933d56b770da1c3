/*
 * An event value carrying one non-null LocalDate, usable where a JourneyViewModel is expected. Two
 * instances are equal when their dates are equal, and hashCode comes from the date alone, so it
 * agrees with equals. A null date is rejected in the constructor, and toString prints
 * "UpdateDate(date=...)".
 */
package app.journey2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDate implements JourneyViewModel {
    public final LocalDate date;

    public UpdateDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDate)) {
            return false;
        }
        UpdateDate updateDate = (UpdateDate) obj;
        if (!Intrinsics.areEqual(this.date, updateDate.date)) {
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
        return "UpdateDate(date=" + this.date + ")";
    }
}
