package app.home;

/**
 * A click on the chat screen's background (kind 0): drops the focus, which closes the keyboard.
 */
public final class ClearFocusAction implements wa.Function0 {
    public final x1.l focusManager;
    public final int kind;

    public ClearFocusAction(x1.l focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        x1.l.a(this.focusManager);
        return ho.y_2.a;
    }
}
