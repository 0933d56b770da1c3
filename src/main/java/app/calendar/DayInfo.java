/*
 * Immutable record of one day's display strings (yearMonth, day, lunarDay, week, lunarYear) plus
 * the ints weather and temperature. Equality covers all seven fields. The mask constructor sets
 * weather to 0 and temperature to Integer.MIN_VALUE, and swaps every string whose mask bit is set
 * for an empty string.
 */
package app.calendar;

public final class DayInfo {
    public final String day;
    public final String lunarDay;
    public final String lunarYear;
    public final String week;
    public final String yearMonth;
    public final int weather;
    public final int temperature;

    public DayInfo(String yearMonth, String day, String lunarDay, String week, String lunarYear, int mask) {
        // Bit 1 empties yearMonth, 2 day, 4 lunarDay, 8 week and 0x10 lunarYear. For example, mask
        // 6 keeps yearMonth, week and lunarYear but makes day and lunarDay empty. A masked
        // argument is never read, so it may be null. Unmasked arguments must be non-null.
        this(0, Integer.MIN_VALUE, (mask & 1) != 0 ? "" : yearMonth, (mask & 2) != 0 ? "" : day,
                (mask & 4) != 0 ? "" : lunarDay, (mask & 8) != 0 ? "" : week, (mask & 0x10) != 0 ? "" : lunarYear);
    }

    public DayInfo(int weather, int temperature, String yearMonth, String day, String lunarDay, String week, String lunarYear) {
        // A null string throws here, before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yearMonth, "yearMonth");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "day");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lunarDay, "lunarDay");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(week, "week");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lunarYear, "lunarYear");
        this.yearMonth = yearMonth;
        this.day = day;
        this.lunarDay = lunarDay;
        this.week = week;
        this.lunarYear = lunarYear;
        this.weather = weather;
        this.temperature = temperature;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DayInfo)) {
            return false;
        }
        DayInfo other = (DayInfo) that;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.yearMonth, other.yearMonth)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.day, other.day)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lunarDay, other.lunarDay)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.week, other.week)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lunarYear, other.lunarYear)) {
            return false;
        }
        if (this.weather != other.weather) {
            return false;
        }
        if (this.temperature != other.temperature) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds yearMonth, day, lunarDay, week, lunarYear, weather and temperature in that order
        // with multiplier 31, the same order that equals compares them in.
        return Integer.hashCode(this.temperature) + ((Integer.hashCode(this.weather) + ((this.lunarYear.hashCode() + ((this.week.hashCode() + ((this.lunarDay.hashCode() + ((this.day.hashCode() + (this.yearMonth.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The output reads DayInfo(yearMonth=…, day=…, lunarDay=…, week=…, lunarYear=…, weather=…,
        // temperature=…).
        StringBuilder builder = a2.s_2.p("DayInfo(yearMonth=", this.yearMonth, ", day=", this.day, ", lunarDay=");
        gc.l0_2.r(builder, this.lunarDay, ", week=", this.week, ", lunarYear=");
        builder.append(this.lunarYear);
        builder.append(", weather=");
        builder.append(this.weather);
        builder.append(", temperature=");
        return a2.s_2.j(builder, this.temperature, ")");
    }
}
