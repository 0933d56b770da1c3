/*
 * Carries the place chosen for the diary as a value object, compared and hashed by that place
 * alone.
 */
package app.diary;

import com.iq.zuji.bean.Location;

/**
 * Sets the diary's place (null: 不显示位置).
 */
public final class UpdateLocationIntent implements PageIntent {
    public final Location location;

    public UpdateLocationIntent(Location location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateLocationIntent)) return false;
        UpdateLocationIntent that = (UpdateLocationIntent) other;
        return java.util.Objects.equals(this.location, that.location);
    }

    /**
     * Two intents that both clear the place (null) are equal and hash to 31, the value
     * Objects.hash gives for one null.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(location);
    }

    @Override
    public String toString() {
        return "UpdateLocationIntent(" + "location=" + this.location + ")";
    }
}
