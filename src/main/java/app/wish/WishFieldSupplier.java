/*
 * Initial-value factory that wraps one field of a wish in mutable state, chosen by mode. Mode 0
 * gives the group id, mode 1 the content as a text field value, and any other mode the remark.
 */
package app.wish;

import com.iq.zuji.bean.WishBean;
import functions.Function0;
import app.data.ComposerKt;
import app.dispatch.BudgetValue;
import textlayout.FieldRegistry;

public final class WishFieldSupplier implements Function0 {

    public final int mode;

    public final WishBean wish;

    public WishFieldSupplier(WishBean wishBean, int i) {
        this.mode = i;
        this.wish = wishBean;
    }

    @Override public final Object invoke() {
        int w = mode;
        switch (w) {
            case 0:
                return ComposerKt.mutableStateOf(this.wish.groupId);
            case 1:
                {
                    String string;
                    int length;
                    // The range is packed from the content length twice, so it is empty and sits
                    // at the end of the text. For content "abc", it packs (3, 3).
                    return ComposerKt.mutableStateOf(new BudgetValue(string = this.wish.content, FieldRegistry.packRange(length = string.length(), length), 4));
                }
            default:
                return ComposerKt.mutableStateOf(this.wish.remark);
        }
    }
}
