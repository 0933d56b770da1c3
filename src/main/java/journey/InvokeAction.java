package journey;

/**
 * A callback that hands on to an action, picked by kind. 1: a check box's change (its new value
 * unused) runs the row's click action.
 */
public final class InvokeAction implements wo.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public InvokeAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 1) {
            this.action.invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("InvokeAction kind " + this.kind);
    }
}
