package app.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row's click: hands the row's item to the list's action. kind 1 is the place list of the diary
 * editor, whose action takes the picked Location.
 */
public final class Projection implements wa.Function0 {
    public final int kind;
    public final Function1 action;
    public final Object item;

    public Projection(int kind, Function1 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
