package app.callback;

/**
 * A text field's change callback, by kind. 5: the wish category name; the new TextFieldValue goes
 * into the name state through its setter.
 */
public final class TextChangeCallback implements app.functions.Callback {
    public final wo.c_2 setter;
    public final int kind;

    public TextChangeCallback(wo.c_2 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind != 5) {
            throw new IllegalStateException("app.callback.TextChangeCallback: kind " + this.kind + " has no body");
        }
        this.setter.b((i3.w_2) value);
        return ho.y_2.a;
    }
}
