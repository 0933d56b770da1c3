/*
 * An action that asks ChecklistViewModel to toggle one group by its type, with value equality.
 */
package app.checklist2;

import util.CollectionUtil;

public final class ToggleGroup implements ChecklistAction {
    public final int type;

    public ToggleGroup(int i) {
        this.type = i;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToggleGroup)) {
            return false;
        }
        ToggleGroup toggleGroup = (ToggleGroup) object;

        // Only the type is compared, so two toggles for the same type are equal.
        if (this.type == toggleGroup.type) {
            return true;
        }

        return false;
    }

    public final int hashCode() {
        // The hash matches equals because both depend on the type alone.
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        return CollectionUtil.concat(this.type, "ToggleGroup(type=", ")");
    }
}
