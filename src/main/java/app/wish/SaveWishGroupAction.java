package app.wish;

import app.ui.dialog.DialogState;
import toast.Toaster;
import com.iq.zuji.bean.WishGroupBean;

import kotlin.coroutines.Continuation;

/**
 * The wish category dialog's confirm button: clears the focus, refuses a blank name (with the toast of the first
 * commit's own check, WishScreenKt.submitGroup), and
 * saves the trimmed name in the dialog's scope, as a new category (POST wish-category/save) or a
 * renamed one (PUT wish-category/update/{id}); the dialog closes once the server took it.
 */
public final class SaveWishGroupAction implements wa.Function0 {
    public final x1.l focusManager;
    public final String name;
    public final jp.a0_2 scope;
    public final boolean isNew;
    public final WishGroupBean bean;
    public final DialogState dialog;

    public SaveWishGroupAction(x1.l focusManager, String name, jp.a0_2 scope, boolean isNew, WishGroupBean bean,
            DialogState dialog) {
        this.focusManager = focusManager;
        this.name = name;
        this.scope = scope;
        this.isNew = isNew;
        this.bean = bean;
        this.dialog = dialog;
    }

    /** The same action for the name as the field holds it (its text). */
    public SaveWishGroupAction(x1.l focusManager, i3.w_2 name, jp.a0_2 scope, boolean isNew, WishGroupBean bean,
            DialogState dialog) {
        this(focusManager, name.a.b, scope, isNew, bean, dialog);
    }

    @Override
    public final Object a() {
        x1.l.a(this.focusManager);
        String trimmed = this.name.trim();
        if (trimmed.isEmpty()) {
            Toaster.showToast("请输入分类名称");
            return kotlin.Unit.INSTANCE;
        }
        long id = this.isNew ? 0L : this.bean.getId();
        DialogState dialog = this.dialog;
        wo.e_2 block = (ignoredScope, continuation) -> WishSaver.saveGroup(id, trimmed, dialog, (Continuation) continuation);
        jp.d0_2.z(this.scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
