// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList's readable record (a frozen copy of the items) under the readable name q1.SelectionHelper.
package q1;

import java.util.List;

public final class SelectionHelper {
    /** The items as they are now. */
    public final List<Object> items;

    private SelectionHelper(List<Object> items) {
        this.items = items;
    }

    /** A frozen copy of the list's items. */
    public static SelectionHelper snapshot(androidx.compose.runtime.snapshots.SnapshotStateList<Object> list) {
        return new SelectionHelper(java.util.Collections.unmodifiableList(list.toList()));
    }
}
