/*
 * A target value with an optional text description; equality and hashing use both fields.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;

public final class TargetItem {
    public final String description;
    public final float value;

    public TargetItem(String str, float f) {
        this.value = f;
        this.description = str;
    }

    /**
     * The one-argument form uses an empty description, so it equals any TargetItem with the same
     * value and an empty description.
     */
    public TargetItem(float f) {
        this("", f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetItem)) {
            return false;
        }
        TargetItem targetItem = (TargetItem) other;
        return Float.compare(this.value, targetItem.value) == 0 && Intrinsics.areEqual(this.description, targetItem.description);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null description; the two-argument constructor does not check for
        // null.
        return (Float.hashCode(this.value) * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        // toString prints the description under the key desc.
        return "TargetItem(value=" + this.value + ", desc=" + this.description + ")";
    }
}
