/*
 * Observes an activity's lifecycle in a way chosen by kind. Kind 0 cancels pending input events on
 * the window's decor view at ON_STOP, and any other kind forwards every event to the activity's
 * static lifecycle dispatch.
 */
package app.lifecycle;

import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class WindowObserver implements LifecycleEventObserver {
    public final int kind;
    public final ComponentActivity activity;

    public WindowObserver(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        ComponentActivity componentActivity = this.activity;
        switch (this.kind) {
            case 0:
                if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                    Window window = componentActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so a
                        // stopped activity that never built one is left untouched.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                ComponentActivity.dispatchLifecycleEvent(componentActivity, lifecycleOwner, lifecycleEvent);
                return;
        }
    }
}
