/*
 * No-argument callback that hands a group-name save to submitGroupName with all it needs: the
 * focus manager, the name field state, a coroutine scope, whether an existing group is being
 * edited, that group and the dialog state. It has no logic of its own; each call forwards the same
 * captured values and returns Unit.
 */
package app.wish;

import com.iq.zuji.bean.WishGroupBean;
import core.Unit;
import coroutines.CoroutineScope;
import focus.FocusManager;
import functions.Function0;
import app.dispatch.BudgetValue;
import app.ui.dialog.DialogState;

public final class GroupSaveAction implements Function0 {

    public final FocusManager focusManager;

    public final BudgetValue nameState;

    public final CoroutineScope scope;

    public final boolean isEdit;

    public final WishGroupBean group;

    public final DialogState dialogState;

    public GroupSaveAction(FocusManager focusManager, BudgetValue nameState, CoroutineScope scope, boolean isEdit, WishGroupBean group,
                                                DialogState dialogState) {
        this.focusManager = focusManager;
        this.nameState = nameState;
        this.scope = scope;
        this.isEdit = isEdit;
        this.group = group;
        this.dialogState = dialogState;
    }

    @Override public final Object invoke() {
        WishGroupBean groupBean = this.group;
        DialogState dialogState = this.dialogState;
        WishScreenKt.submitGroupName(this.focusManager, this.nameState, this.scope, this.isEdit, groupBean, dialogState);
        return Unit.INSTANCE;
    }
}
