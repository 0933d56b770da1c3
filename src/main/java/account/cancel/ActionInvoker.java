/*
 * Renders one of three cancellation screens for a shared view model, choosing by the kind fixed at
 * construction: 0 is phone verification, 1 the cancel notice, and any other value the confirm
 * screen. Each branch computes changed flags from 1 before passing the composer on, and the call
 * always returns Unit.
 */
package account.cancel;

import functions.Function2;

import lang.Unit;

import runtime.ComposeRuntime;
import runtime.UiComposer;

/**
 * Consolidated content lambda rendering one of the cancellation screens.
 */
public final class ActionInvoker implements Function2 {
    public final int kind;
    public final CancelAccountViewModel viewModel;

    public ActionInvoker(CancelAccountViewModel viewModel, int pad, int kind) {
        // Only kind and the view model are stored; the pad argument does not affect rendering.
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object rawModifiers) {
        UiComposer c = (UiComposer) composer;
        int mod;

        switch (kind) {
            case 0:
                mod = ComposeRuntime.updateChangedFlags(1);
                CancelAccountScreens.phoneVerifyScreen(viewModel, c, mod);
                break;
            case 1:
                mod = ComposeRuntime.updateChangedFlags(1);
                CancelAccountScreens.cancelNoticeScreen(viewModel, c, mod);
                break;
            default:
                mod = ComposeRuntime.updateChangedFlags(1);
                CancelAccountScreens.cancelConfirmScreen(viewModel, c, mod);
                break;
        }
        return Unit.INSTANCE;
    }
}
