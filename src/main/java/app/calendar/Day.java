/*
 * Value type pairing a day of the month with an epoch-day number. equals and hashCode both use the
 * two fields.
 */
package app.calendar;

public final class Day {
    public final int day;
    public final int epochDay;

    public Day(int dayOfMonth, int epochDay) {
        this.day = dayOfMonth;
        this.epochDay = epochDay;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Day)) return false;
        Day day = (Day) object;
        if (this.day != day.day) return false;
        return this.epochDay == day.epochDay;
    }

    public final int hashCode() {
        // Works out to 31 * day + epochDay. For example, day 5 and epochDay 19000 give 155 + 19000
        // = 19155.
        return Integer.hashCode(this.epochDay) + ((Integer.hashCode(this.day) + 0) * 31);
    }

    public final String toString() {
        return a2.s_2.f(this.day, this.epochDay, "Day(day=", ", epochDay=", ")");
    }
}
