package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The pointer input of a dialog's content box: taps on the content are taken here (and do
 * nothing), so they never reach the outside-click handler around it.
 */
public final class ConsumeClicks implements PointerInputEventHandler {
    public static final ConsumeClicks INSTANCE = new ConsumeClicks();

    private ConsumeClicks() {
    }

    @Override
    public Object invoke(m2.y_2 scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> ignore = offset -> kotlin.Unit.INSTANCE;
        return TapGestures.detectTaps(scope, null, null, null, ignore, continuation, 7);
    }
}
