/*
 * Value holder for four route plan lists, which the constructor takes as List but stores as
 * Object. Equality, hash and text form all use the four fields in the same order.
 */
package app.journey3;

import java.util.List;

public final class RoutePlanCollection {
    public final Object types;
    public final Object distances;
    public final Object durations;
    public final Object list;

    public RoutePlanCollection(List types, List distances, List durations, List list) {
        this.types = types;
        this.distances = distances;
        this.durations = durations;
        this.list = list;
    }

    /**
     * Equal when it is the same instance, or when types, distances, durations and list are each
     * equal by equals, checked in that order.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RoutePlanCollection) {
                RoutePlanCollection routePlanCollection = (RoutePlanCollection) other;
                if (this.types.equals(routePlanCollection.types)) {
                    if (this.distances.equals(routePlanCollection.distances)) {
                        if (this.durations.equals(routePlanCollection.durations)) {
                            if (this.list.equals(routePlanCollection.list)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four hashes with multiplier 31 as ((types*31 + distances)*31 + durations)*31 +
        // list, so equal collections give equal hashes.
        int result = this.types.hashCode();
        return this.list.hashCode() + ((this.durations.hashCode() + ((this.distances.hashCode() + (result * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "RoutePlanCollection(types=" + this.types + ", distances=" + this.distances + ", durations=" + this.durations + ", list=" + this.list + ")";
    }
}
