/*
 * Callback that clears focus through the given focus manager and then passes TRUE to the result
 * callback. Both mode branches run the same steps, so the mode does not change the outcome. The
 * callback returns Unit.
 */
package app.wish;

import core.Unit;
import focus.FocusManager;
import functions.Function0;
import functions.Function1;

public final class DismissResultAction implements Function0 {

    public final int mode;

    public final FocusManager focusManager;

    public final Function1 resultCallback;

    public DismissResultAction(FocusManager focusManager, Function1 resultCallback, int mode) {
        this.mode = mode;
        this.focusManager = focusManager;
        this.resultCallback = resultCallback;
    }

    @Override public final Object invoke() {
        switch (this.mode) {
            case 0: {
                FocusManager.clearFocus(this.focusManager);
                Boolean d = Boolean.TRUE;
                this.resultCallback.invoke(d);
                break;
            }
            default: {
                FocusManager.clearFocus(this.focusManager);
                Boolean d = Boolean.TRUE;
                this.resultCallback.invoke(d);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
