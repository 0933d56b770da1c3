/*
 * Save callback for the wish edit dialog, built as a reference to a named save function. Each call
 * clears focus and then runs two input checks. Only when both pass does it launch a coroutine that
 * saves a WishInfo built from the group id, the trimmed text and the remark. A failed check shows
 * a short toast and returns without launching.
 */
package app.wish;

import com.iq.zuji.bean.WishBean;
import com.iq.zuji.bean.WishInfo;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import focus.FocusManager;
import functions.Function0;
import jvm.FunctionOwner;
import jvm.FunctionReference;
import app.data.MutableHolder;
import saving.SaveWishCoroutine;
import kotlin.text.StringsKt;
import app.dispatch.BudgetValue;
import app.util3.CommonUtils;
import app.ui.dialog.DialogState;

public final class WishEditSaveAction extends FunctionReference implements Function0 {

    public final FocusManager focusManager;

    public final String wishName;

    public final MutableHolder categoryState;

    public final MutableHolder groupIdState;

    public final MutableHolder remarkState;

    public final CoroutineScope scope;

    public final boolean isNew;

    public final WishBean wishBean;

    public final DialogState dialogState;

    public WishEditSaveAction(FocusManager focusManager, String wishName, MutableHolder categoryState, MutableHolder groupIdState, MutableHolder remarkState,
                       CoroutineScope coroutineScope, boolean isNew, WishBean wishBean, DialogState dialogState) {
        // Arity 0 in the reference metadata matches the no-argument invoke below.
        super(0, FunctionOwner.class, "save", "WishEditDialog$lambda$0$save(Landroidx/compose/ui/focus/FocusManager;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;ZLcom/iq/zuji/bean/WishBean;Lcom/iq/base/ui/compose/DialogState;)V", 0);
        this.focusManager = focusManager;
        this.wishName = wishName;
        this.categoryState = categoryState;
        this.groupIdState = groupIdState;
        this.remarkState = remarkState;
        this.scope = coroutineScope;
        this.isNew = isNew;
        this.wishBean = wishBean;
        this.dialogState = dialogState;
    }

    @Override public final Object invoke() {
        FocusManager.clearFocus(this.focusManager);
        String string = this.wishName;
        // When wishName is empty, the toast asks the user to choose a wish category and nothing is
        // saved.
        if (string.length() == 0) {
            CommonUtils.showToastShort("请选择心愿分类");
        } else {
            // The text comes from the field value held in categoryState, trimmed at both ends. "
            // go  " becomes "go", and input made only of spaces counts as empty.
            String s = StringsKt.trim(((BudgetValue) this.categoryState.getValue()).annotated.text).toString();
            if (s.length() == 0) {
                CommonUtils.showToastShort("请输入心愿");
            } else {
                // The trimmed text, not the raw field, is saved. The task also receives the
                // original wish, the dialog state and isNew, and runs in the given scope.
                CoroutineBuilders.launch(this.scope, null, null, new SaveWishCoroutine(2, new WishInfo((Long) this.groupIdState.getValue(), s, (String) this.remarkState.getValue()), this.wishBean, this.dialogState, null, this.isNew), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
