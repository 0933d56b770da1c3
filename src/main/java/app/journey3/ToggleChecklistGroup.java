/*
 * Plan action naming a checklist group by an int type. Two instances are equal only when their
 * types match, and hashCode is Integer.hashCode, which is the type value itself.
 */
package app.journey3;

import app.util.CollectionUtil;

public final class ToggleChecklistGroup implements PlanAction {
    public final int type;

    public ToggleChecklistGroup(int type) {
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleChecklistGroup)) {
            return false;
        }
        ToggleChecklistGroup that = (ToggleChecklistGroup) other;
        return this.type == that.type;
    }

    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    public String toString() {
        return CollectionUtil.concat(this.type, "ToggleChecklistGroup(type=", ")");
    }
}
