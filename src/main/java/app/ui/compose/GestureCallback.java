package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap-gesture callback (onTap or onLongPress of detectTapGestures, given the pointer's offset)
 * that runs a plan screen action. The kind is the slot ClickHandler puts it in: 4 and 5 long
 * presses, the others taps; every kind runs the action the same way.
 */
public final class GestureCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Function0 action;

    public GestureCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Object offset) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
