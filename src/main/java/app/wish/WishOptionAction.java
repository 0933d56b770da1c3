package app.wish;

import com.iq.zuji.bean.WishBean;

/**
 * The answers of the wish list's dialogs, passed on to the view model. kind 0: the option sheet of
 * a wish ("编辑" opens the editor, "删除" the delete confirmation, anything else closes the
 * sheet), returning whether the sheet closes itself. kind 1: the delete confirmation (true deletes
 * the wish, false closes the dialog).
 */
public final class WishOptionAction implements app.functions.Callback {
    public final WishViewModel viewModel;
    public final WishBean item;
    public final int kind;

    public WishOptionAction(WishViewModel viewModel, WishBean item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            // As the category sheet's action: the sheet stays while it gives way to the editor or the confirmation.
            if ("\u7f16\u8f91".equals(value)) {
                this.viewModel.handleAction(new EditDialog(this.item));
                return Boolean.FALSE;
            } else if ("\u5220\u9664".equals(value)) {
                this.viewModel.handleAction(new DeleteDialog(this.item));
                return Boolean.FALSE;
            }
            this.viewModel.handleAction(IdleAction.INSTANCE);
            return Boolean.TRUE;
        } else {
            this.viewModel.handleAction(Boolean.TRUE.equals(value) ? ConfirmDeleteAction.INSTANCE : IdleAction.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
