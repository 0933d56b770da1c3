/*
 * An action that asks ChecklistViewModel to toggle one item, identified by its group type and
 * name, with value equality.
 */
package app.checklist2;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleChecklist implements ChecklistAction {
    public final int type;
    public final String name;

    public ToggleChecklist(int i, String str) {
        this.type = i;
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ToggleChecklist)) {
            return false;
        }

        ToggleChecklist that = (ToggleChecklist) obj;

        if (this.type != that.type) {
            return false;
        }

        // areEqual treats two null names as equal.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The hash is name hash plus 31 times the type, which requires a non-null name.
        return this.name.hashCode() + (Integer.hashCode(this.type) * 31);
    }

    public final String toString() {
        return "ToggleChecklist(type=" + this.type + ", name=" + this.name + ")";
    }
}
