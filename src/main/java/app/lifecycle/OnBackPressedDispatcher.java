/*
 * Routes back events through a navigation event dispatcher built around this object, keeping a
 * fallback runnable and attaching an input listener at construction. addCallback ties each back
 * callback to a lifecycle, and registerOnBackInvokedCallback connects the platform back
 * dispatcher.
 */
package app.lifecycle;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import a8.CallbackWrapper;
import a8.NavigationEventDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;
    public final NavigationEventDispatcher onBackPressedCallbacks;
    public final BackEventInput eventInput;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.fallbackOnBackPressed = runnable;
        this.onBackPressedCallbacks = new NavigationEventDispatcher(new EventRunnable(0, this));
        this.eventInput = new BackEventInput();
        this.onBackPressedCallbacks.addListener(this.eventInput);
    }

    public final void addCallback(LifecycleOwner lifecycleOwner, OnBackPressedCallback onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // If this comparison finds DESTROYED, the method returns before any handler, observer or
        // closeable is created.
        if (((LifecycleRegistry) lifecycle).d == Lifecycle.State.DESTROYED) {
            return;
        }
        NavigationEventHandler createNavigationEventHandler$activity = onBackPressedCallback.createNavigationEventHandler$activity(new LocController(lifecycleOwner, onBackPressedCallback));
        // The handler starts disabled and is registered at once; BackCallbackObserver enables it
        // from ON_START, so a callback added before start does not fire early.
        createNavigationEventHandler$activity.setEnabled(false);
        NavigationEventDispatcher.register(this.onBackPressedCallbacks, createNavigationEventHandler$activity);
        BackCallbackObserver backCallbackObserver = new BackCallbackObserver(createNavigationEventHandler$activity, this, lifecycle);
        lifecycle.addObserver(backCallbackObserver);
        // The observer is handed to the callback as a closeable, which lets the callback detach it
        // from the lifecycle.
        onBackPressedCallback.addCloseable$activity(backCallbackObserver);
    }

    public final void registerOnBackInvokedCallback(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        CallbackWrapper callbackWrapper = new CallbackWrapper(onBackInvokedDispatcher, 0);
        NavigationEventDispatcher navigationEventDispatcher = this.onBackPressedCallbacks;
        // Both wrappers hold the same platform dispatcher and are added with different values. The
        // kind 0 LifecycleCallbackObserver calls this at ON_CREATE.
        navigationEventDispatcher.addCallback(callbackWrapper, 1);
        navigationEventDispatcher.addCallback(new CallbackWrapper(onBackInvokedDispatcher, 1000000), 0);
    }
}
