/*
 * Plan event naming a journey by id; handleEvent finds that journey's position in journeyList and
 * writes it into the low bits of billIndex.
 */
package app.journey3;

public final class SelectPoint implements PlanEvent {
    public final long pointId;

    public SelectPoint(long pointId) {
        this.pointId = pointId;
    }


    /**
     * Equal exactly when pointId matches, which agrees with hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPoint)) {
            return false;
        }
        SelectPoint selectPoint = (SelectPoint) other;
        if (this.pointId == selectPoint.pointId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.pointId);
    }

    public final String toString() {
        return "SelectPoint(id=" + this.pointId + ")";
    }
}
