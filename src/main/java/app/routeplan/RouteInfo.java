/*
 * Holds one route's mode, metres, seconds and points in final fields, with value equality: two
 * routes are equal when the mode, both numbers and the point lists all match, and hashCode and
 * toString use the same four fields.
 */
package app.routeplan;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A planned route between two stops: its travel mode, length in metres, time in seconds and the
 * points to draw.
 */
public class RouteInfo {
    public final RouteResultType type;
    /** The same mode under the name some callers read. */
    public final RouteResultType routeType;
    public final int distanceMeters;
    public final int durationSeconds;
    public final List points;

    public RouteInfo(RouteResultType type, int distanceMeters, int durationSeconds, List points) {
        // A null type or points list fails here, so the getters, equals and hashCode never meet a
        // null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(points, "points");
        this.type = type;
        // Both fields always hold the same constant.
        this.routeType = type;
        this.distanceMeters = distanceMeters;
        this.durationSeconds = durationSeconds;
        // The list is kept as passed, not copied, so later changes to it by the caller show up in
        // equals and hashCode.
        this.points = points;
    }

    public final RouteResultType getType() {
        return this.type;
    }

    public final int getDistance() {
        return this.distanceMeters;
    }

    public final int getDuration() {
        return this.durationSeconds;
    }

    public final List getPoints() {
        return this.points;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteInfo)) {
            return false;
        }
        RouteInfo other = (RouteInfo) obj;
        // Points compare element by element in order; routeType is left out because it always
        // equals type.
        return this.type == other.type && this.distanceMeters == other.distanceMeters
                && this.durationSeconds == other.durationSeconds && this.points.equals(other.points);
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((type*31 + distance)*31 + duration)*31 + points, where
        // Integer.hashCode(n) is n itself: with distance 1200 and duration 300 this is ((h*31 +
        // 1200)*31 + 300)*31 + p, wrapping silently on int overflow.
        return this.points.hashCode() + ((Integer.hashCode(this.durationSeconds) + ((Integer.hashCode(this.distanceMeters) + (this.type.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "RouteInfo(type=" + this.type + ", distance=" + this.distanceMeters + ", duration=" + this.durationSeconds + ", points=" + this.points + ")";
    }
}
