package app.place.picker;

/**
 * What a report is about: the id of the reported item (the report's accuseId).
 */
public final class ReportTarget {
    public final long id;

    public ReportTarget(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportTarget)) return false;
        ReportTarget that = (ReportTarget) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ReportTarget(" + "id=" + this.id + ")";
    }
}
