package app.wish;

import app.ui.dialog.DialogState;
import toast.Toaster;
import com.iq.zuji.bean.WishBean;
import com.iq.zuji.bean.WishGroupBean;

import kotlin.coroutines.Continuation;

/**
 * The wish editor's confirm button: clears the focus, refuses a blank title, and saves the
 * trimmed title with the picked category and the deadline in the dialog's scope, as a new wish
 * (POST wish-list/save) or an edit of this one (PUT wish-list/update/{id}); the dialog closes once
 * the server took it. category is the picked category's name, shown by the editor only. The editor
 * hands it on as a function reference (xo.h_2) to the save.
 */
public final class SaveWishAction extends xo.h_2 implements wa.Function0 {
    public final x1.l focusManager;
    public final String category;
    public final e1.c1_2 titleState;
    public final e1.c1_2 groupState;
    public final e1.c1_2 deadlineState;
    public final jp.a0_2 scope;
    public final boolean isNew;
    public final WishBean bean;
    public final DialogState dialog;

    public SaveWishAction(x1.l focusManager, String category, e1.c1_2 titleState, e1.c1_2 groupState,
            e1.c1_2 deadlineState, jp.a0_2 scope, boolean isNew, WishBean bean, DialogState dialog) {
        super(0, SaveWishAction.class, "save", "save()V", 0);
        this.focusManager = focusManager;
        this.category = category;
        this.titleState = titleState;
        this.groupState = groupState;
        this.deadlineState = deadlineState;
        this.scope = scope;
        this.isNew = isNew;
        this.bean = bean;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        x1.l.a(this.focusManager);
        String title = ((i3.w_2) this.titleState.getValue()).a.b.trim();
        if (title.isEmpty()) {
            Toaster.showToast("请输入名称");
            return kotlin.Unit.INSTANCE;
        }
        WishGroupBean group = (WishGroupBean) this.groupState.getValue();
        // A group with id 0 is no category yet: the wish is saved without one.
        Long categoryId = group == null || group.getId() == 0L ? null : Long.valueOf(group.getId());
        String deadline = (String) this.deadlineState.getValue();
        long id = this.isNew ? 0L : this.bean.getId();
        DialogState dialog = this.dialog;
        wo.e_2 block = (ignoredScope, continuation) ->
                WishSaver.saveWish(id, categoryId, title, deadline, dialog, (Continuation) continuation);
        jp.d0_2.z(this.scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
