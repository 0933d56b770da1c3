/*
 * Routes each Android lifecycle event to one of six caller-supplied callbacks, chosen by the
 * event's kind. A Compose MutableState shared with the creator carries the most recent event
 * between calls. Each callback is handed that earlier event, and the state is then advanced to the
 * current one.
 */
package com.iq.zuji.ui.other;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LifecycleCallbackKt$LifecycleCallback$8$observer$1 implements LifecycleEventObserver {
    public final Function1<Lifecycle.Event, Unit> $onCreate;
    /**
     * Read and written on every dispatched event, so it holds the last event dispatched, or
     * whatever value it started with before the first.
     */
    public final MutableState<Lifecycle.Event> $lastEvent;
    public final Function1<Lifecycle.Event, Unit> $onStart;
    public final Function1<Lifecycle.Event, Unit> $onResume;
    public final Function1<Lifecycle.Event, Unit> $onPause;
    public final Function1<Lifecycle.Event, Unit> $onStop;
    public final Function1<Lifecycle.Event, Unit> $onDestroy;

    /**
     * The casts narrow the wildcard parameter types so the fields can be invoked directly with an
     * event; a function accepting any supertype of Event also accepts Event.
     */
    @SuppressWarnings("unchecked")
    public LifecycleCallbackKt$LifecycleCallback$8$observer$1(Function1<? super Lifecycle.Event, Unit> onCreate, MutableState<Lifecycle.Event> lastEvent, Function1<? super Lifecycle.Event, Unit> onStart, Function1<? super Lifecycle.Event, Unit> onResume, Function1<? super Lifecycle.Event, Unit> onPause, Function1<? super Lifecycle.Event, Unit> onStop, Function1<? super Lifecycle.Event, Unit> onDestroy) {
        this.$onCreate = (Function1<Lifecycle.Event, Unit>) onCreate;
        this.$lastEvent = lastEvent;
        this.$onStart = (Function1<Lifecycle.Event, Unit>) onStart;
        this.$onResume = (Function1<Lifecycle.Event, Unit>) onResume;
        this.$onPause = (Function1<Lifecycle.Event, Unit>) onPause;
        this.$onStop = (Function1<Lifecycle.Event, Unit>) onStop;
        this.$onDestroy = (Function1<Lifecycle.Event, Unit>) onDestroy;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Function1 observer;
        // For example, if ON_START came last, an ON_RESUME event calls $onResume with ON_START and
        // then stores ON_RESUME.
        switch (event) {
            case ON_CREATE:
                observer = this.$onCreate;
                break;
            case ON_START:
                observer = this.$onStart;
                break;
            case ON_RESUME:
                observer = this.$onResume;
                break;
            case ON_PAUSE:
                observer = this.$onPause;
                break;
            case ON_STOP:
                observer = this.$onStop;
                break;
            case ON_DESTROY:
                observer = this.$onDestroy;
                break;
            // Any other value, such as ON_ANY, throws before the state is touched, so $lastEvent
            // keeps its old value.
            default:
                throw new IllegalStateException();
        }
        // The callback receives the previous event before the new one is stored
        observer.invoke(this.$lastEvent.getValue());
        this.$lastEvent.setValue(event);
    }
}
