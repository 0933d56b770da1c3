/*
 * Value type carrying the selected MotionType. Equality goes by that motion, the hash is taken
 * from its typeCode, and both pair with a readable toString.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;

public final class MotionSelected extends DistanceScreen {
    public final MotionType motion;

    public MotionSelected(MotionType motionType) {
        super();
        // A null motion throws at construction, so equals, hashCode and toString read it without
        // null checks.
        Intrinsics.checkNotNullParameter(motionType, "motion");
        this.motion = motionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.motion, ((MotionSelected) obj).motion);
    }

    @Override
    public final int hashCode() {
        return this.motion.typeCode;
    }

    @Override
    public final String toString() {
        return "MotionSelected(motion=" + this.motion + ")";
    }
}
