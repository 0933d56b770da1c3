/*
 * Holds anchor positions in a map from key to position and answers lookups over them: the nearest
 * key to a position, the nearest key in one direction, the largest position and one key's
 * position. Missing results come back as null keys or NaN positions, and equality and hashing
 * depend only on the map.
 */
package app.checklist;

import java.util.Iterator;
import java.util.Map;

import collections.Iterables;
import kotlin.jvm.internal.Intrinsics;

public final class MapDraggableAnchors {

    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Scans every entry once; on equal distances the earlier entry is kept because only a strictly
     * smaller distance replaces it, and an empty map gives null.
     */
    public final Object closestAnchor(float position) {
        Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        Object min;
        if (!iterator.hasNext()) {
            min = null;
        } else {
            min = iterator.next();
            if (iterator.hasNext()) {
                float distance = Math.abs(position - ((Number) ((Map.Entry) min).getValue()).floatValue());
                do {
                    Object candidate = iterator.next();
                    float candidateDistance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(distance, candidateDistance) > 0) {
                        min = candidate;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) min;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * If every anchor lies on the wrong side, all distances tie at infinity and the first entry's
     * key is returned, not null.
     */
    public final Object closestAnchorInDirection(float position, boolean upward) {
        Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        Object min;
        if (!iterator.hasNext()) {
            min = null;
        } else {
            min = iterator.next();
            if (iterator.hasNext()) {
                float anchorPosition = ((Number) ((Map.Entry) min).getValue()).floatValue();
                // Distances to anchors on the wrong side become infinite: with anchors 0 and 100
                // at position 40, upward picks 100 (60 against infinity) and downward picks 0.
                float f1 = upward ? anchorPosition - position : position - anchorPosition;
                if (f1 < 0.0f) {
                    f1 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = iterator.next();
                    float candidatePosition = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float f2 = upward ? candidatePosition - position : position - candidatePosition;
                    if (f2 < 0.0f) {
                        f2 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f1, f2) > 0) {
                        f1 = f2;
                        min = candidate;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) min;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float maxPosition() {
        // Returns NaN instead of throwing when there are no anchors.
        Float max = Iterables.maxOrNull((Iterable) this.anchors.values());
        return max != null ? max : Float.NaN;
    }

    public final float positionOf(Object anchor) {
        // Values must be Float here; a missing key or a null value gives NaN.
        Float position = (Float) this.anchors.get(anchor);
        return position != null ? position : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) other).anchors);
    }

    @Override
    public final int hashCode() {
        // Uses only the anchors map, matching equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
