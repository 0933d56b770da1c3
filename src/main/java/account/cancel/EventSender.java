/*
 * Sends one fixed event to the cancellation view model when invoked: kind 0 sends START, 1 sends
 * SEND_CODE, and any other value sends RESEND_COUNTDOWN. The view model's current step decides
 * whether the event has any effect.
 */
package account.cancel;

import functions.Function0;

import lang.Unit;

/**
 * Consolidated lambda sending a fixed event.
 */
public final class EventSender implements Function0 {
    public final int kind;
    public final CancelAccountViewModel viewModel;

    public EventSender(CancelAccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.onEvent(LoginEvent.START);
                break;
            case 1:
                viewModel.onEvent(LoginEvent.SEND_CODE);
                break;
            default:
                viewModel.onEvent(LoginEvent.RESEND_COUNTDOWN);
                break;
        }
        return Unit.INSTANCE;
    }
}
