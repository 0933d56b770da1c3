/*
 * Immutable date value holding a year, month, day of month and UTC millisecond instant. Ordering
 * uses only the instant, while equality and hashing use all four fields.
 */
package app.checklist;

import hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
    public final int dayOfMonth;
    public final int month;
    public final int year;
    public final long utcTimeMillis;

    /**
     * Arguments come in year, month, day, millis order, which differs from the field declaration
     * order.
     */
    public CalendarDate(int i, int i2, int i3, long j) {
        this.year = i;
        this.month = i2;
        this.dayOfMonth = i3;
        this.utcTimeMillis = j;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The cast is unchecked, so comparing with a non-CalendarDate throws ClassCastException.
        // Two dates with the same millis compare as 0 even when equals is false because their
        // other fields differ.
        CalendarDate calendarDate = (CalendarDate) obj;
        return Intrinsics.compare(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.year != calendarDate.year) {
            return false;
        }
        if (this.month != calendarDate.month) {
            return false;
        }
        if (this.dayOfMonth != calendarDate.dayOfMonth) {
            return false;
        }
        return this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Folds year, month and day through HashUtil.combine with multiplier 31, then adds the
        // millis hash. Every field used here is also checked by equals, so equal dates give equal
        // hashes.
        return Long.hashCode(this.utcTimeMillis) + HashUtil.combine(this.dayOfMonth, HashUtil.combine(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
