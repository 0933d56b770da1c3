/*
 * PlanAction value that carries a single route id. Equality and hashing depend only on that id.
 */
package app.journey3;

public final class RouteTypeInfo implements PlanAction {
    public final long routeId;

    public RouteTypeInfo(long routeId) {
        this.routeId = routeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteTypeInfo)) {
            return false;
        }
        RouteTypeInfo other = (RouteTypeInfo) obj;
        return this.routeId == other.routeId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.routeId);
    }

    @Override
    public final String toString() {
        // Prints as "RouteTypeInfo(id=" followed by the id and ")", for example
        // RouteTypeInfo(id=42).
        return "RouteTypeInfo(id=" + this.routeId + ")";
    }
}
