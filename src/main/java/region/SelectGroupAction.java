/*
 * An immutable task carrying a selected group. It equals another SelectGroupAction exactly when
 * their groups are equal, and its hash comes from the group.
 */
package region;

import com.iq.zuji.bean.IdName;
import kotlin.jvm.internal.Intrinsics;

public final class SelectGroupAction implements CodecTask {
    public final IdName group;

    public SelectGroupAction(IdName group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectGroupAction)) {
            return false;
        }
        SelectGroupAction selectGroupAction = (SelectGroupAction) other;
        // areEqual treats two null groups as equal rather than throwing.
        if (!Intrinsics.areEqual(this.group, selectGroupAction.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        // The result wraps the group's own toString, as in SelectGroup(group=...).
        return "SelectGroup(group=" + this.group + ")";
    }
}
