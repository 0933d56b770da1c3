// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.h1_2.
package l0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The pointer input of a text's tap handling: detects taps and hands each tap's position to the
 * latest callback (a state holding a Function1); scope, press state and interaction source are
 * those the tap's press interactions go to.
 */
public class h1_2 implements PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object latestCallback;

    public h1_2() {
        this(null, null, null, null);
    }

    public h1_2(Object scope, Object pressState, Object interactionSource, Object latestCallback) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.latestCallback = latestCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(m2.y_2 pointerScope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = position -> ((kotlin.jvm.functions.Function1<Object, Object>)
                ((androidx.compose.runtime.State<?>) latestCallback).getValue()).invoke(position);
        return y.v2.e(pointerScope, null, null, null, onTap, continuation, 7);
    }
}
