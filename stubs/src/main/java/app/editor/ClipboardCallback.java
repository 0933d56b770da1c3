// Stand-in for androidx.compose.foundation's menu item click (run the action, then the follow-up) under the readable name app.editor.ClipboardCallback.
package app.editor;

public class ClipboardCallback implements wa.Function0 {
    public final Object action;
    public final Object then;

    /** ClipboardCallback(action, then, defaults): bit 1 of the mask leaves no follow-up. */
    public ClipboardCallback(Object action, Object then, int defaults) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke() {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
        if (then instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) then).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
