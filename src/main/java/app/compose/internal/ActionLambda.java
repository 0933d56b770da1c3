package app.compose.internal;

import kotlin.text.StringsKt;

/**
 * Value-change filters of the number inputs, picked by kind. 1: the distance target's input
 * (公里, a number keyboard): a new value is handed on to onValueChange only while its text is empty
 * or reads as a number, so letters and stray signs never reach the field; the save step then
 * checks the number itself.
 */
public final class ActionLambda implements app.functions.Callback {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        String text = ((i3.w_2) value).a.b;
        if (text.isEmpty() || StringsKt.toFloatOrNull(text) != null) {
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
