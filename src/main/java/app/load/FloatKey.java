/*
 * Value key that pairs a Float threshold with an owner object. Two keys are equal when both
 * thresholds are equal and both owners are equal or both null. hashCode adds the owner's hash to a
 * HashUtil.combine of the threshold's hash times 31.
 */
package app.load;

import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class FloatKey {

    public final Float threshold;

    public WifiLocator owner;

    public FloatKey(Float threshold, WifiLocator wifiLocator) {
        this.threshold = threshold;
        this.owner = wifiLocator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatKey) {
            FloatKey other = (FloatKey) obj;
            // The threshold must be non-null here, because equals is called on the other key's
            // threshold.
            if (other.threshold.equals(this.threshold) && Intrinsics.areEqual(other.owner, this.owner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null for this to return. Equal keys give equal hashes because
        // both parts come from the fields that equals compares.
        return this.owner.hashCode() + HashUtil.combine(0, this.threshold.hashCode() * 31, 31);
    }
}
