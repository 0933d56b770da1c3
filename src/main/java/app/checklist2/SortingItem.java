/*
 * An immutable checklist row made of a type, a name and a head flag. Equality and hashing use
 * exactly those three fields. The key field is computed once as type, name and head joined by
 * colons; for example, (3, "Tent", true) gives "3:Tent:true".
 */
package app.checklist2;

import kotlin.jvm.internal.Intrinsics;
import ui.anim.HashUtil;

public final class SortingItem {

    public final int type;
    public final String name;
    public final boolean head;
    public final String key;

    public SortingItem(int i, String name, boolean z) {
        // A null name is rejected here, so key and equals never see a null name.
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = i;
        this.name = name;
        this.head = z;
        this.key = "" + i + ":" + name + ":" + z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        SortingItem otherItem = other instanceof SortingItem ? (SortingItem) other : null;
        // Objects of other classes, or with a different type, are unequal before the name is
        // compared.
        if (otherItem == null || this.type != otherItem.type) {
            return false;
        }
        return Intrinsics.areEqual(this.name, otherItem.name) && this.head == otherItem.head;
    }

    @Override
    public final int hashCode() {
        int typeHash = Integer.hashCode(this.type);
        int nameHash = HashUtil.combineHash(typeHash * 31, 31, this.name);
        // The head flag's hash is added last to the combined hash of type and name.
        return Boolean.hashCode(this.head) + nameHash;
    }

    @Override
    public final String toString() {
        return "SortingItem(type=" + this.type + ", name=" + this.name + ", head=" + this.head + ")";
    }
}
