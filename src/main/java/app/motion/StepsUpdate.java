/*
 * Value-style MotionAction carrying a step count, with equality, hash and text all based on that
 * count alone.
 */
package app.motion;

import collection.CollectionUtil;

public final class StepsUpdate implements MotionAction {
    public final int steps;

    public StepsUpdate(int steps) {
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another StepsUpdate with the same count, e.g. 120 and 120; since the class
        // is final, no subclass can take part.
        return (other instanceof StepsUpdate) && this.steps == ((StepsUpdate) other).steps;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.steps);
    }

    @Override
    public final String toString() {
        return CollectionUtil.wrap(this.steps, "StepsUpdate(steps=", ")");
    }
}
