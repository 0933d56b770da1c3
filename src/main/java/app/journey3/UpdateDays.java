/*
 * Carries a new day count and a start day in milliseconds as a plan action value; equality and
 * hashing use both fields.
 */
package app.journey3;

public final class UpdateDays implements PlanAction {
    public final int days;
    /**
     * Unlike the start in PickDays, this is a primitive and cannot be null.
     */
    public final long startDayUtcMs;

    public UpdateDays(int i, long j) {
        this.days = i;
        this.startDayUtcMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDays)) {
            return false;
        }
        UpdateDays updateDays = (UpdateDays) obj;
        if (this.days != updateDays.days) {
            return false;
        }
        return this.startDayUtcMs == updateDays.startDayUtcMs;
    }

    @Override
    public final int hashCode() {
        // Example: days 3 with a start of 0 hashes to 3*31+0 = 93.
        int hashCode = Integer.hashCode(this.days) * 31;
        long j = this.startDayUtcMs;
        return Long.hashCode(j) + hashCode;
    }

    @Override
    public final String toString() {
        return "UpdateDays(days=" + this.days + ", startDayUtcMs=" + this.startDayUtcMs + ")";
    }
}
