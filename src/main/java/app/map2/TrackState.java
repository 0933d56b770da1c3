/*
 * An immutable value describing how a track is drawn: its points, three marker flags and a
 * rotation. It uses value equality, so states with equal fields compare and hash alike.
 */
package app.map2;

import io.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackState {
    public final List points;
    public final boolean showCurrent;
    public final boolean showEnd;
    public final boolean showStart;
    public final float rotation;

    /**
     * The empty state has no points, hides all markers and has rotation 0.
     */
    public TrackState() {
        this(EmptyList.INSTANCE, false, false, false, 0.0f);
    }

    public TrackState(List points, boolean showStart, boolean showEnd, boolean showCurrent, float rotation) {
        Intrinsics.checkNotNullParameter(points, "points");
        this.points = points;
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.showCurrent = showCurrent;
        this.rotation = rotation;
    }

    // Copy that always shows the start marker; showCurrent is kept only when bit 8 of the mask is set.
    public static TrackState copy$default(TrackState trackState, List list, boolean showEnd, int mask) {
        // With mask 0, showCurrent resets to false. Rotation is always carried over from the
        // source state.
        boolean showCurrent = (mask & 8) != 0 ? trackState.showCurrent : false;
        float rotation = trackState.rotation;
        Intrinsics.checkNotNullParameter(list, "points");
        return new TrackState(list, true, showEnd, showCurrent, rotation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackState)) {
            return false;
        }
        TrackState trackState = (TrackState) obj;
        // Float.compare makes NaN rotations equal to each other and treats 0.0f and -0.0f as
        // unequal, unlike ==.
        return Intrinsics.areEqual(this.points, trackState.points) && this.showStart == trackState.showStart && this.showEnd == trackState.showEnd && this.showCurrent == trackState.showCurrent && Float.compare(this.rotation, trackState.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares using the 31-multiplier pattern, so
        // equal states always share a hash.
        return (((((((this.points.hashCode() * 31) + Boolean.hashCode(this.showStart)) * 31) + Boolean.hashCode(this.showEnd)) * 31) + Boolean.hashCode(this.showCurrent)) * 31) + Float.hashCode(this.rotation);
    }

    @Override
    public final String toString() {
        return "TrackState(points=" + this.points + ", showStart=" + this.showStart + ", showEnd=" + this.showEnd + ", showCurrent=" + this.showCurrent + ", rotation=" + this.rotation + ")";
    }
}
