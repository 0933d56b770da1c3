/*
 * Describes a week, month or year period that contains a given date. The constructor computes a
 * display label and two flags once, measured against today's date. Equality and hashing use only
 * date and type, so two dates in the same week give unequal instances even though their labels
 * match. copy$default goes back through the constructor, so the label and flags are recomputed for
 * the new values.
 */
package app.motion;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import app.map.StringUtils;
import app.time.DateUtils;

public final class DateInfo {
    public final LocalDate date;
    public final int type;
    public final String label;
    public final boolean isSince2022;
    public final boolean isFinished;

    /**
     * Bit 1 of the mask keeps the old date and bit 2 keeps the old type; when a bit is set, the
     * matching argument is ignored.
     */
    public static DateInfo copy$default(DateInfo dateInfo, LocalDate localDate, int i, int i2) {
        if ((i2 & 1) != 0) {
            localDate = dateInfo.date;
        }
        if ((i2 & 2) != 0) {
            i = dateInfo.type;
        }
        return new DateInfo(localDate, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInfo)) {
            return false;
        }
        DateInfo dateInfo = (DateInfo) other;
        return Intrinsics.areEqual(this.date, dateInfo.date) && this.type == dateInfo.type;
    }

    @Override
    public final int hashCode() {
        return (this.date.hashCode() * 31) + Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "DateInfo(date=" + this.date + ", type=" + this.type + ")";
    }

    // type 0 is a week, 1 a month, anything else a year.
    public DateInfo(LocalDate localDate, int i) {
        this.date = localDate;
        this.type = i;
        boolean finished = true;
        String text;
        if (i != 0) {
            text = i != 1 ? String.valueOf(localDate.getYear()) : localDate.getYear() + "/" + localDate.getMonthValue();
        } else {
            LocalDate weekStart = DateUtils.startOfWeek(localDate);
            // Days to the end of the ISO week: getValue runs from 1 for Monday to 7 for Sunday, so
            // a Wednesday (3) adds 4 and lands on Sunday, and a Sunday adds 0.
            LocalDate weekEnd = localDate.plusDays(7L - localDate.getDayOfWeek().getValue());
            // A week starting in the current year reads month/day-month/day with no zero padding.
            // Otherwise it is prefixed with StringUtils.concatInt of the start year and a space.
            text = (weekStart.getYear() == LocalDate.now().getYear() ? "" : StringUtils.concatInt(weekStart.getYear(), " "))
                    + weekStart.getMonthValue() + "/" + weekStart.getDayOfMonth() + "-" + weekEnd.getMonthValue() + "/"
                    + weekEnd.getDayOfMonth();
        }
        this.label = text;
        // Whether the preceding period falls in 2022 or later. For a week, that is the week before
        // its start; for a month, the prior month; for a year, the year itself must exceed 2022.
        this.isSince2022 = i != 0 ? i != 1 ? localDate.getYear() > 2022 : localDate.minusMonths(1L).getYear() >= 2022 : DateUtils.startOfWeek(localDate).minusDays(7L).getYear() >= 2022;
        if (i != 0) {
            if (i != 1) {
                if (localDate.getYear() >= LocalDate.now().getYear()) {
                    finished = false;
                }
            } else {
                // Month starts are compared so that any date in the current month, or a later one,
                // counts as unfinished.
                LocalDate monthStart = localDate.withDayOfMonth(1);
                LocalDate currentMonthStart = LocalDate.now().withDayOfMonth(1);
                if (monthStart.compareTo(currentMonthStart) >= 0) {
                    finished = false;
                }
            }
        } else {
            // A week is finished only once its Sunday is before today; a week that ends today is
            // still open.
            LocalDate weekEnd = localDate.plusDays(7L - localDate.getDayOfWeek().getValue());
            if (weekEnd.compareTo(LocalDate.now()) >= 0) {
                finished = false;
            }
        }
        this.isFinished = finished;
    }
}
