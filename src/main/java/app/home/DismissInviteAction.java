package app.home;

/**
 * The chat's invite dialog dismissed (kind 1): the invite for more AI plans is no longer shown.
 */
public final class DismissInviteAction implements wa.Function0 {
    public final CommentViewModel viewModel;
    public final int kind;

    public DismissInviteAction(CommentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.getShowInvite().setValue(Boolean.FALSE);
        return ho.y_2.a;
    }
}
