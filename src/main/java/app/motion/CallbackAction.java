/*
 * Wraps a DialogState in a no-argument callback that dismisses it and returns Unit, so it can be
 * passed wherever a Function0 is expected.
 */
package app.motion;

import ho.Unit;
import wo.Function0;
import app.ui.dialog.DialogState;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final DialogState callback;

    public CallbackAction(DialogState callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // All five branches, the default included, make the same dismiss call, so the kind value
        // never changes what happens.
        switch (this.kind) {
            case 0:
                this.callback.dismiss();
                break;
            case 1:
                this.callback.dismiss();
                break;
            case 2:
                this.callback.dismiss();
                break;
            case 3:
                this.callback.dismiss();
                break;
            default:
                this.callback.dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
