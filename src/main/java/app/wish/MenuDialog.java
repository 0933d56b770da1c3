package app.wish;

import com.iq.zuji.bean.WishBean;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves both as the request to open the item menu and as its shown state. Equality depends only
 * on item.
 */
public final class MenuDialog implements WishAction, WishDialogState {

    public final WishBean item;

    public MenuDialog(WishBean item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuDialog)) {
            return false;
        }
        MenuDialog other = (MenuDialog) o;
        if (!Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // item must not be null, or hashCode throws.
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuDialog(item=" + item + ")";
    }
}
