/*
 * An event carrying one map point index, compared by value: two events are equal and hash alike
 * when their indexes match, a null index matching only another null.
 */
package app.journey3;

/**
 * Selects the point at index on the plan map.
 */
public final class SelectIndex implements PlanEvent {
    public final Integer index;

    public SelectIndex(Integer index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectIndex)) return false;
        SelectIndex that = (SelectIndex) other;
        return java.util.Objects.equals(this.index, that.index);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index);
    }

    @Override
    public String toString() {
        return "SelectIndex(" + "index=" + this.index + ")";
    }
}
