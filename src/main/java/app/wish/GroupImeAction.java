package app.wish;

import app.ui.dialog.DialogState;

import com.iq.zuji.bean.WishGroupBean;

/** The category name field's keyboard action: the same save as the dialog's confirm button. */
public final class GroupImeAction implements app.functions.Callback {
    public final SaveWishGroupAction save;

    public GroupImeAction(x1.l focusManager, i3.w_2 name, jp.a0_2 scope, boolean isNew, WishGroupBean bean, DialogState dialog) {
        this.save = new SaveWishGroupAction(focusManager, name.a.b, scope, isNew, bean, dialog);
    }

    @Override
    public final Object b(Object keyboardActionScope) {
        return this.save.a();
    }
}
