package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gesture.TapGestures;

import kotlin.coroutines.Continuation;

/**
 * Pointer handlers keyed on a state, by kind. 2: the area around a custom dialog's content; a tap
 * there runs the outside-click callback the state holds at that moment (none: nothing happens).
 */
public final class PointerHandlers implements PointerInputEventHandler {
    public final e1.b3_2 state;
    public final int kind;

    public PointerHandlers(e1.b3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(m2.y_2 scope, Continuation continuation) {
        if (this.kind != 2) {
            throw new IllegalStateException("app.input.PointerHandlers: kind " + this.kind + " has no body");
        }
        e1.b3_2 state = this.state;
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            Object onOutsideClick = state.getValue();
            if (onOutsideClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onOutsideClick).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        return TapGestures.detectTaps(scope, null, null, null, onTap, continuation, 7);
    }
}
