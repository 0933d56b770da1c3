/*
 * Value object naming the wish whose delete confirmation is shown. It serves both as an action
 * sent to the view model and as the dialog state the view model stores. Equality and hash depend
 * only on the wish, so instances built for equal wishes compare equal.
 */
package app.wish;

import com.iq.zuji.bean.WishBean;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDialog implements WishAction, WishDialogState {

    public final WishBean item;

    public DeleteDialog(WishBean item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteDialog)) {
            return false;
        }
        DeleteDialog other = (DeleteDialog) o;
        if (!Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteDialog(item=" + item + ")";
    }
}
