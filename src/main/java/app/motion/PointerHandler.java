/*
 * Installs a pointer-input loop that suspends in GestureLoop.awaitEach with a ClockUpdater bound
 * to the shared state. The three cases differ only in the kind number given to ClockUpdater, which
 * is the same as this handler's kind, except that any value above 1 becomes 2. When awaitEach
 * suspends, its suspension marker is returned unchanged so the coroutine machinery can resume
 * later. When it completes at once, Unit is returned.
 */
package app.motion;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.data.MutableHolder;
import app.gesture.GestureLoop;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final MutableHolder state;

    public PointerHandler(MutableHolder mutableHolder, int i) {
        this.kind = i;
        this.state = mutableHolder;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Unit unit;
        Object obj;
        // Comparing with this marker is how a suspended call is told apart from one that finished.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableHolder mutableHolder = this.state;
        switch (this.kind) {
            case 0:
                // Passing null as the second argument gives the updater no continuation of its
                // own.
                ClockUpdater clockUpdater = new ClockUpdater(mutableHolder, null, 0);
                obj = GestureLoop.awaitEach(pointerInputScope, clockUpdater, continuation);
                if (obj == coroutineSingletons) {
                    return obj;
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                ClockUpdater clockUpdater2 = new ClockUpdater(mutableHolder, null, 1);
                obj = GestureLoop.awaitEach(pointerInputScope, clockUpdater2, continuation);
                if (obj == coroutineSingletons) {
                    return obj;
                }
                unit = Unit.INSTANCE;
                break;
            // Every kind other than 0 and 1 maps to updater kind 2.
            default:
                ClockUpdater clockUpdater3 = new ClockUpdater(mutableHolder, null, 2);
                obj = GestureLoop.awaitEach(pointerInputScope, clockUpdater3, continuation);
                if (obj == coroutineSingletons) {
                    return obj;
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
