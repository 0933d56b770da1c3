/*
 * A focus-change callback that writes which text input is focused into a shared IntState.
 */
package app.checklist2;

import core.Unit;

import focus.FocusState;
import focus.FocusStateImpl;

import functions.Function1;

import app.data.IntState;

/**
 * ChecklistScreenContent creates mode 0 for the name field and mode 1 for the comment field.
 */
public final class ToggleCallback implements Function1 {
    public final int mode;

    public final IntState state;

    public ToggleCallback(IntState intState, int mode) {
        this.mode = mode;
        this.state = intState;
    }

    // Stores 1 or 2 while the first or second input has focus, 0 once it loses it.
    public final Object invoke(Object obj) {
        int mode = this.mode;
        FocusState focusState = (FocusState) obj;

        switch (mode) {
            case 0:
                IntState intState = this.state;
                // The cast assumes the focus system always passes a FocusStateImpl.
                FocusStateImpl status = (FocusStateImpl) focusState;
                intState.setIntValue(status.isFocused() ? 1 : 0);
                break;

            default:
                FocusStateImpl status2 = (FocusStateImpl) focusState;

                IntState intState2 = this.state;

                // The value 2 lets readers of the shared state tell this input apart from the
                // other one.
                intState2.setIntValue(status2.isFocused() ? 2 : 0);

                break;
        }

        return Unit.INSTANCE;
    }
}
