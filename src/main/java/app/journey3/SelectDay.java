/*
 * Plan action carrying a day number. Equality and hashCode depend on day alone, and toString
 * passes day with a prefix and suffix to CollectionUtil.concat.
 */
package app.journey3;

import app.util.CollectionUtil;

public final class SelectDay implements PlanAction {
    public final int day;

    public SelectDay(int day) {
        this.day = day;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectDay)) {
            return false;
        }
        SelectDay that = (SelectDay) other;
        return this.day == that.day;
    }

    public int hashCode() {
        return Integer.hashCode(this.day);
    }

    public String toString() {
        return CollectionUtil.concat(this.day, "SelectDay(day=", ")");
    }
}
