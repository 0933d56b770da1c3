/*
 * Holds a day count with an optional start day as a value object that compares and hashes both
 * fields.
 */
package app.journey3;

public final class PickDays implements TagMarker {
    public final int days;
    /**
     * May be null; a null start hashes as 0.
     */
    public final Long startDayUtc;

    public PickDays(int i, Long l) {
        this.days = i;
        this.startDayUtc = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickDays)) {
            return false;
        }
        PickDays pickDays = (PickDays) obj;
        if (this.days != pickDays.days) {
            return false;
        }
        return xo.j_2.b(this.startDayUtc, pickDays.startDayUtc);
    }

    @Override
    public final int hashCode() {
        // Example: days 2 with a null start gives 2*31+0 = 62.
        int hashCode = Integer.hashCode(this.days) * 31;
        Long l = this.startDayUtc;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "PickDays(days=" + this.days + ", startDayUtc=" + this.startDayUtc + ")";
    }
}
