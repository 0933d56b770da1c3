package app.journey3;

/**
 * Event value that names an item by its id. Two Delete events are equal only when their ids match,
 * and hashCode uses Long.hashCode on that same id.
 */
public final class Delete implements JourneyEvent {
    public final long id;

    public Delete(long id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Delete)) {
            return false;
        }
        Delete that = (Delete) other;
        return this.id == that.id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "Delete(id=" + this.id + ")";
    }
}
