/*
 * Immutable value holder for an altitude profile: two untyped lists (altitudes and times), an
 * integer climb and total time, and an android Path. The no-argument constructor builds an empty
 * profile, and equals, hashCode and toString all cover the same five fields.
 */
package app.motion;

import android.graphics.Path;

import app.hashing.HashUtil;

import app.lists.CollectionUtil;

import java.util.List;

import kotlin.collections.EmptyList;

public final class AltitudeInfo {
    public final List altitudes;
    public final int climb;
    public final Path path;
    public final int totalTime;
    public final List times;

    public AltitudeInfo() {
        // Both lists share the Kotlin EmptyList singleton, and each empty instance gets its own
        // new Path.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, 0, 0, new Path());
    }

    public AltitudeInfo(List altitudes, List times, int climb, int totalTime, Path path) {
        this.altitudes = altitudes;
        this.times = times;
        this.climb = climb;
        this.totalTime = totalTime;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AltitudeInfo)) {
            return false;
        }
        AltitudeInfo altitudeInfo = (AltitudeInfo) obj;
        // The path is compared last with a null-safe equality, so it counts only once the lists
        // and both integers already match.
        return Intrinsics.areEqual(this.altitudes, altitudeInfo.altitudes) && Intrinsics.areEqual(this.times, altitudeInfo.times) && this.climb == altitudeInfo.climb && this.totalTime == altitudeInfo.totalTime && Intrinsics.areEqual(this.path, altitudeInfo.path);
    }

    public final int hashCode() {
        // Folds altitudes, times, climb and totalTime through the 31-multiplier helpers in field
        // order, then adds the path's hash un-multiplied.
        return this.path.hashCode() + HashUtil.hashStep(this.totalTime, HashUtil.hashStep(this.climb, CollectionUtil.hashListStep(this.times, this.altitudes.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "AltitudeInfo(altitudes=" + this.altitudes + ", times=" + this.times + ", climb=" + this.climb + ", totalTime=" + this.totalTime + ", path=" + this.path + ')';
    }

    private static final class Intrinsics {
        private Intrinsics() {
        }

        /**
         * Delegates to Kotlin's null-safe equality: two nulls are equal, and otherwise the first
         * argument's equals decides.
         */
        static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }
}
