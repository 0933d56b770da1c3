/*
 * Runs one of nine pointer-gesture routines inside a pointer input scope, chosen by the
 * measurement code given at construction. The values 0 to 7 each name a case, and any other value,
 * such as 8 or -1, falls to the press and long-press case. Each case casts target to the type it
 * expects, so a mismatched pair throws ClassCastException when the handler first runs. Every case
 * starts a suspending gesture call with the same continuation. It returns COROUTINE_SUSPENDED
 * unchanged when that call suspends and Unit otherwise.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.lifecycle.CoroutineTask;
import app.calendar.TrackTaskCoroutine;
import app.checklist.IndicationGestureBlock;
import app.checklist.SelectionGestureBlock;
import app.compose.RoutePlanCallbacks;
import app.compose.internal.GestureConfig;
import app.coroutines.CompletionCallback;
import app.coroutines.CoroutineBuilders;
import app.dispatch.LambdaDispatcher;
import app.functions.MethodReference;
import app.gesture.PointerGestures;
import app.gesture.TapGestures;
import app.job.JobNode;
import app.scroll.ScrollHandle;
import app.selection.DragGestures;
import app.selection.DragNode;
import app.task2.ContextMenuHost;
import app.text.TextSelection;
import app.timer.PointerInputLambda;
import app.widget.IndicationState;
import app.widget.PressBlock;
import app.widget.PressCallback;
import app.widget.PressNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int measurement;
    public final Object target;

    public PointerHandler(int i, Object obj) {
        this.measurement = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int i = this.measurement;
        final Object obj = this.target;
        Object obj2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Tap detection with a press block and a TapCallback, both bound to the same
                // TapTarget.
                TapTarget tapTarget = (TapTarget) obj;
                Object tapResult = TapGestures.detectTaps(scope, null, null, new PressGestureBlock(tapTarget, null), new TapCallback(tapTarget, 2), continuation, 3);
                if (tapResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return tapResult;
                }
                return obj2;
            case 1:
                // Runs TrackTaskCoroutine over the ScrollHandle in a child scope through
                // runScoped; only a suspend marker is passed back, and any other result becomes
                // Unit.
                Object scopeResult = CoroutineBuilders.runScoped(new TrackTaskCoroutine(scope, (ScrollHandle) obj, null, 1), continuation);
                if (scopeResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scopeResult;
                }
                return obj2;
            case 2:
                // The value 12 is given both to the LambdaDispatcher that wraps the JobNode and to
                // the CompletionCallback, so the two carry the same tag.
                final int i4 = 12;
                JobNode jobNode = (JobNode) obj;
                Object pressResult = TapGestures.detectTaps(scope, null, new LambdaDispatcher(i4, jobNode), null, new CompletionCallback(i4), continuation, 5);
                if (pressResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return pressResult;
                }
                return obj2;
            case 3:
                DragNode dragNode = (DragNode) obj;
                // Both handlers are read from the DragNode's fields once, when this case starts.
                Object dragResult = DragGestures.awaitDrags(scope, dragNode.primaryHandler, dragNode.secondaryHandler, continuation);
                if (dragResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return dragResult;
                }
                return obj2;
            case 4:
                // Only the last handler slot of detectTaps is filled here, with a LambdaDispatcher
                // tagged 21 around the RoutePlanCallbacks.
                final int i5 = 21;
                Object routeResult = TapGestures.detectTaps(scope, null, null, null, new LambdaDispatcher(i5, (RoutePlanCallbacks) obj), continuation, 7);
                if (routeResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return routeResult;
                }
                return obj2;
            case 5:
                // Wraps the host's tryShowContextMenu as a method reference and hands it to
                // PointerInputLambda for awaitGestures.
                MethodReference methodReference = new MethodReference(1, (ContextMenuHost) obj, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 3);
                Object menuResult = PointerGestures.awaitGestures(scope, new PointerInputLambda(0, null, methodReference), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result that is not the suspend marker is first replaced by Unit, so the
                // second test only passes the marker through; cases 6, 7 and the default case use
                // the same two-step form.
                if (menuResult != coroutineSingletons) {
                    menuResult = obj2;
                }
                if (menuResult == coroutineSingletons) {
                    return menuResult;
                }
                return obj2;
            case 6:
                Object selectionResult = PointerGestures.awaitGestures(scope, new SelectionGestureBlock((TextSelection) obj, null, 2), continuation);
                if (selectionResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    selectionResult = obj2;
                }
                if (selectionResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return selectionResult;
                }
                return obj2;
            case 7:
                Object indicationResult = PointerGestures.awaitGestures(scope, new IndicationGestureBlock((IndicationState) obj, null, 1), continuation);
                if (indicationResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    indicationResult = obj2;
                }
                if (indicationResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return indicationResult;
                }
                return obj2;
            default:
                PressNode pressNode = (PressNode) obj;
                // A long-press callback is built only when long press is enabled and an action is
                // set; otherwise null is passed, and only the press block and the second
                // PressCallback are wired in.
                PressCallback pressCallback = (pressNode.longPressEnabled && pressNode.longPressAction != null) ? new PressCallback(pressNode, 0) : null;
                GestureConfig gestureConfig = TapGestures.defaultConfig;
                Object longPressResult = CoroutineBuilders.runScoped(new CoroutineTask(scope, new PressBlock(pressNode, null), pressCallback, null, new PressCallback(pressNode, 1), null, 7), continuation);
                if (longPressResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    longPressResult = obj2;
                }
                if (longPressResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return longPressResult;
                }
                return obj2;
        }
    }
}
