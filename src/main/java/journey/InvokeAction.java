package journey;

/**
 * A click that hands on to an action, picked by kind. 1: the toggle button of a user row in the
 * bill pages runs the row's click action.
 */
public final class InvokeAction implements wa.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public InvokeAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        if (this.kind == 1) {
            this.action.invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("InvokeAction kind " + this.kind);
    }
}
