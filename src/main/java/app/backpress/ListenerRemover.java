/*
 * Undoes a registration when a composition effect is disposed: kind picks the branch of dispose,
 * and first and second hold the owner and the registered object, cast per branch. Most branches
 * remove a listener, callback, observer or animation from its owner; kinds 0 and 1 unregister the
 * receiver and back handler whose listeners ActionDispatcher kinds 0 and 1 set. A few branches do
 * more than remove: kind 2 counts down shared users, kind 4 opens a popup, kind 10 cancels a
 * pending press, and the default completes back-stack entries.
 */
package app.backpress;

import app.lifecycle.LifecycleCallbackObserver;

import android.content.Context;
import android.hardware.SensorManager;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import anim.AnimationData;
import anim.AnimationEntry;
import anim.AnimationGroup;
import anim.DeferredAnimation;
import anim.TransitionAnimation;
import anim.TransitionState;

import callbacks.Callback;

import com.iq.zuji.MainActivity;

import components.PlaybackListener;
import app.core2.StepSensorListener;

import app.media3.LogConfig;
import app.media3.LogLevel;

import foundation.SourceBinding;

import functions.Func1;

import insets.InsetsHolder;

import interaction.InteractionSink;
import interaction.Press;
import interaction.PressCancel;

import java.util.List;

import navhost.NavListener;
import navhost.Provider;

import navigation.RouteController;
import navigation.StackEntry;

import observers.ListenerRegistry;

import org.libpag.PAGView;

import platform.ConfigurationWatcher;
import platform.ResourceWatcher;

import registry.Unregistrar;

import app.calendar.DestinationListener;

import runtime.EffectDisposer;
import runtime.ListState;
import app.data.MutableHolder;

import sheet.PopupController;

import v4.InsetsApplier;
import v4.ViewSupport;

public final class ListenerRemover implements EffectDisposer {
    /**
     * Chooses the branch in dispose; any value without its own case, including negatives, runs the
     * default loop.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerRemover(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Unregistrar) this.first).unregister((ScreenReceiver) this.second);
                return;
            case 1:
                ((Unregistrar) this.first).unregister((PredictiveBackHandler) this.second);
                return;
            case 2:
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                View view = (View) this.second;
                // Reference count: the listeners stay while other users remain; starting from 2,
                // the first dispose leaves 1 and changes nothing, and the next reaches 0 and
                // detaches the insets listener, the animation callback and the attach listener.
                int remaining = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = remaining;
                if (remaining == 0) {
                    InsetsApplier.setListener(view, null);
                    ViewSupport.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    return;
                }
                return;
            case 3:
                ((q_2) this.first).b((LifecycleCallbackObserver) this.second);
                return;
            case 4:
                MutableHolder shownHolder = (MutableHolder) this.second;
                // The popup opens on dispose only if the holder says it is not yet shown, and the
                // holder is set true first, so a repeat dispose does nothing.
                if (!((Boolean) shownHolder.getValue()).booleanValue()) {
                    shownHolder.setValue(Boolean.TRUE);
                    ((PopupController) this.first).open();
                    return;
                }
                return;
            case 5:
                ((q_2) this.first).b((Callback) this.second);
                return;
            // Removes the registered object from the binding's listener list without casting it
            // first.
            case 6:
                ((SourceBinding) this.first).listeners.remove(this.second);
                return;
            case 7:
                ((RouteController) this.first).removeListener((DestinationListener) this.second);
                return;
            case 8:
                ((x_2) this.first).getLifecycle().b((LifecycleCallbackObserver) this.second);
                return;
            case 9:
                ((q_2) this.first).b((Callback) this.second);
                return;
            case 10:
                MutableHolder pressHolder = (MutableHolder) this.first;
                Press press = (Press) pressHolder.getValue();
                // A press still in progress is reported to the sink as cancelled, if there is a
                // sink, and the holder is cleared; with no press nothing happens.
                if (press != null) {
                    PressCancel pressCancel = new PressCancel(press);
                    InteractionSink interactionSink = (InteractionSink) this.second;
                    if (interactionSink != null) {
                        interactionSink.emit(pressCancel);
                    }
                    pressHolder.setValue(null);
                    return;
                }
                return;
            case 11:
                ((ListenerRegistry) this.first).listeners.remove((Func1) this.second);
                return;
            case 12:
                ((MainActivity) this.first).navController.removeListener((DestinationListener) this.second);
                return;
            case 13:
                Context context = (Context) this.first;
                // Both watcher kinds are removed through the application context, not the given
                // context itself.
                context.getApplicationContext().unregisterComponentCallbacks((ConfigurationWatcher) this.second);
                return;
            case 14:
                Context context2 = (Context) this.first;
                context2.getApplicationContext().unregisterComponentCallbacks((ResourceWatcher) this.second);
                return;
            case 15:
                ((PAGView) this.first).removeListener((PlaybackListener) this.second);
                return;
            case 16:
                SensorManager sensorManager = (SensorManager) this.first;
                // A null sensor manager skips unregistering, but the debug log is still written.
                if (sensorManager != null) {
                    sensorManager.unregisterListener((StepSensorListener) this.second);
                }
                // Logs only when LogLevel.Debug is not ordered before the configured level.
                if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                    Log.d("FLog.Step", "unregisterListener");
                    return;
                }
                return;
            case 17:
                AnimationGroup animationGroup = (AnimationGroup) this.first;
                AnimationEntry animationEntry = (AnimationEntry) this.second;
                animationGroup.animations.remove(animationEntry);
                return;
            case 18:
                TransitionState transitionState = (TransitionState) this.first;
                TransitionState childState = (TransitionState) this.second;
                transitionState.listeners.remove(childState);
                return;
            case 19:
                TransitionState transitionState2 = (TransitionState) this.first;
                DeferredAnimation deferredAnimation = (DeferredAnimation) this.second;
                AnimationData animationData = (AnimationData) deferredAnimation.data.getValue();
                // With no animation data yet there is nothing to remove.
                if (animationData != null) {
                    TransitionAnimation transitionAnimation = animationData.animation;
                    transitionState2.transitions.remove(transitionAnimation);
                    return;
                }
                return;
            case 20:
                TransitionState transitionState3 = (TransitionState) this.first;
                TransitionAnimation transitionAnimation2 = (TransitionAnimation) this.second;
                transitionState3.transitions.remove(transitionAnimation2);
                return;
            case 21:
                ((StackEntry) this.first).host.observers.remove((NavListener) this.second);
                return;
            default:
                // Completes every entry currently in the list state through the provider's
                // navigation state.
                for (StackEntry stackEntry : (List<StackEntry>) ((ListState) this.first).getValue()) {
                    ((Provider) this.second).navState().complete((v7.k) stackEntry);
                }
                return;
        }
    }
}
