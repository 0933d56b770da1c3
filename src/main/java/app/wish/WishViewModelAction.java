/*
 * Dialog callback that sends a fixed action to the view model. Mode 0 sends IdleAction, which just
 * closes the dialog. Any other mode sends ClearAction, which also launches a task before closing.
 */
package app.wish;

import core.Unit;
import functions.Function0;

public final class WishViewModelAction implements Function0 {

    public final int mode;

    public final WishViewModel viewModel;

    public WishViewModelAction(WishViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override public final Object invoke() {
        int w = mode;
        WishViewModel wishViewModel0 = viewModel;
        switch (w) {
            case 0:
                wishViewModel0.handleAction(IdleAction.INSTANCE);
                break;
            default:
                wishViewModel0.handleAction(ClearAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
