/*
 * A PlanAction wrapping any non-null item. Its equality and hash come from the item's own equals
 * and hashCode, so long presses on equal items compare equal, and toString prints
 * LongPress(item=...).
 */
package app.journey3;

import kotlin.jvm.internal.Intrinsics;

public final class LongPressAction implements PlanAction {
    public final Object item;

    public LongPressAction(Object obj) {
        // Rejecting null here lets hashCode call item.hashCode() directly.
        Intrinsics.checkNotNullParameter(obj, "item");
        this.item = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPressAction)) {
            return false;
        }
        LongPressAction longPressAction = (LongPressAction) obj;
        if (!Intrinsics.areEqual(this.item, longPressAction.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "LongPress(item=" + this.item + ")";
    }
}
