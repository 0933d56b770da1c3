/*
 * List request that wraps the geo the picker was opened with. RequestProvider kind 0 turns the
 * wrapped geo's point into a paging source. Equality and hash use the GeoInfo alone, and a null
 * item is rejected at construction.
 */
package app.place.picker;

import com.iq.zuji.bean.GeoInfo;

public final class OriginalItem implements ListItem {
    public final GeoInfo item;

    public OriginalItem(GeoInfo item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OriginalItem)) {
            return false;
        }
        OriginalItem builder = (OriginalItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.item, builder.item)) return false;
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "Original(item=" + this.item + ")";
    }
}
