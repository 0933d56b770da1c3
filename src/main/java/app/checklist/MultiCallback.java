/*
 * General-purpose one-argument function and network callback whose integer kind picks the
 * behaviour. The first and second fields hold two captured objects whose types depend on kind.
 * Most kinds treat the argument as an index into the list in second and pass that element to a
 * mapper in first. They then return either the mapper's result or a fixed string or 1. Other kinds
 * remove a waiter from a registry under its lock, cancel a call, record a status code and cancel a
 * future, forward a city, or handle key events for selection and focus. The Callback methods
 * resume the continuation held in second.
 */
package app.checklist;

import android.view.InputDevice;
import android.view.KeyEvent;
import app.codec.ValueMapper;
import controls.SelectionController;
import coroutines.CancellableContinuation;
import coroutines.ItemKeyMapper;
import app.data.MutableHolder;
import app.diary.ActionLambda;
import errors.StatusException;
import focus.FocusNode;
import focus.StateHolder;
import sdk.geo.GeoUtils;
import http.Callback;
import http.Response;
import input.KeyEventArgs;
import input.KeyEventUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.journey3.ChecklistKeyMapper;
import journey.JourneyMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.track.model.MediaCityBean;
import net.Call;
import app.journey2.SelectorFunction;
import registry.CallbackRegistry;
import select.KeyMatchers;
import select.Mode;
import select.ModeHolder;
import status.StatusHolder;
import task.ExecutableFuture;
import track.JobHandle;
import track.TrackSummary;
import widgets.ValidityCheck;

public final class MultiCallback implements Function1, Callback {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Arguments come as kind, first, second, while the fields are declared second before first.
     */
    public MultiCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableHolder mutableHolder = (MutableHolder) this.second;
                // Always returns false. It sets the holder to false only when the check fails, and
                // leaves it untouched when the check passes.
                if (!((ValidityCheck) this.first).isValid()) {
                    mutableHolder.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 1:
                // The argument must be a Number, and an index outside the list bounds throws from
                // List.get.
                return ((ValueMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 2:
                // Synchronizing on the registry lock serializes this removal with other code
                // holding the same lock. Removing a continuation that is absent leaves the list
                // unchanged.
                synchronized (((CallbackRegistry) this.first).lock) {
                    ((ArrayList) ((CallbackRegistry) this.first).callbacks).remove((CancellableContinuation) this.second);
                }
                return Unit.INSTANCE;
            case 3:
                return ((ValueMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 4:
                ((ValueMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
                return "photo";
            case 5:
                return ((ActionLambda) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 6:
                return ((ActionLambda) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 7:
                ((ActionLambda) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
                return "item";
            case 8:
                // Any Throwable from cancel is swallowed, so this kind always returns Unit.
                try {
                    ((Call) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 9:
                // compareAndSet replaces the status only while it still equals -256, so the first
                // recorded code wins. The future is cancelled without interruption whatever the
                // throwable type.
                if (((Throwable) obj) instanceof StatusException) {
                    ((StatusHolder) this.first).status.compareAndSet(-256, ((StatusException) ((Throwable) obj)).code);
                }
                ((ExecutableFuture) this.second).cancel(false);
                return Unit.INSTANCE;
            case 10:
                return ((SelectorFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 11:
                ((Function1) this.first).invoke(((MediaCityBean) this.second).city);
                return Unit.INSTANCE;
            case 12:
                return ((SelectorFunction) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 13:
                ((SelectorFunction) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
                return "photo";
            case 14:
                return ((SelectorFunction) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 15:
                ((SelectorFunction) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
                return "photo";
            case 16:
                return ((SelectorFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 17:
                ((SelectorFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
                // Runs the selector for its effects, then returns the boxed Integer 1.
                return 1;
            case 18:
                return ((SelectorFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 19:
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 20:
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 21:
                boolean z = false;
                // Handles the event only in Selection mode, with key code 4
                // (KeyEvent.KEYCODE_BACK) and when KeyEventUtils.getAction reports 1. In that case
                // it clears the selection and returns true; otherwise false lets the event pass
                // on.
                if (((ModeHolder) this.first).getMode() == Mode.Selection && ((KeyEvent) ((KeyEventArgs) obj).event).getKeyCode() == 4) {
                    KeyEvent keyEvent = (KeyEvent) ((KeyEventArgs) obj).event;
                    if (KeyEventUtils.getAction(keyEvent) == 1) {
                        ((SelectionController) this.second).clearSelection(null);
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 22:
                boolean z2 = false;
                KeyEvent keyEvent2 = (KeyEvent) ((KeyEventArgs) obj).event;
                StateHolder stateHolder = (StateHolder) this.first;
                InputDevice device = keyEvent2.getDevice();
                // Any failed condition returns false without moving focus. For example, a null
                // device, or a virtual device whose event source differs from the one allowed,
                // leaves z2 false.
                if (!(device == null || !device.supportsSource(513) || (device.isVirtual() && keyEvent2.getSource() != 33554433) || KeyEventUtils.getAction(keyEvent2) != 2 || keyEvent2.getSource() == 257)) {
                    // The matchers are tried in order and the first match wins, with the result of
                    // moveFocus becoming the return value.
                    if (KeyMatchers.matches(19, keyEvent2)) {
                        z2 = ((FocusNode) stateHolder).moveFocus(5, true);
                    } else if (KeyMatchers.matches(20, keyEvent2)) {
                        z2 = ((FocusNode) stateHolder).moveFocus(6, true);
                    } else if (KeyMatchers.matches(21, keyEvent2)) {
                        z2 = ((FocusNode) stateHolder).moveFocus(3, true);
                    } else if (KeyMatchers.matches(22, keyEvent2)) {
                        z2 = ((FocusNode) stateHolder).moveFocus(4, true);
                    } else if (KeyMatchers.matches(23, keyEvent2)) {
                        // A null trackSummary means nothing is cancelled, but the key still counts
                        // as handled and true is returned.
                        TrackSummary trackSummary = ((ModeHolder) this.second).trackSummary;
                        if (trackSummary != null) {
                            ((JobHandle) trackSummary).cancel();
                        }
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
            case 23:
                return ((ChecklistKeyMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 24:
                return ((ChecklistKeyMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 25:
                return ((ChecklistKeyMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 26:
                ((ChecklistKeyMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
                return "bill";
            case 27:
                return ((ChecklistKeyMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 28:
                ((ChecklistKeyMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
                return "checklist";
            default:
                // Every kind above 28 ends here and needs a JourneyMapper in first.
                return ((JourneyMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
        }
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        // A failure arriving after the call was cancelled leaves the continuation untouched.
        // Otherwise it resumes with the IOException wrapped as a failure.
        if (!call.canceled) {
            ((CancellableContinuation) this.second).resumeWith(GeoUtils.toFailure(iOException));
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ((CancellableContinuation) this.second).resumeWith(response);
    }
}
