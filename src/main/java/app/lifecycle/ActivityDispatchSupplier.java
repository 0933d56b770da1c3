/*
 * Supplies one activity-scoped value per kind each time it is invoked. Kind 0 reports the activity
 * fully drawn and returns Unit. Kind 1 returns the activity's owner store. Kind 2 creates a
 * navigation callback and adds it as a dispatcher listener. Kind 3 builds a saved-state view-model
 * factory. Any other kind builds the back-press dispatcher.
 */
package app.lifecycle;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import a8.NavigationEventCallback;

import kotlin.jvm.internal.Intrinsics;

import ho.Unit;

import wo.Function0;

public final class ActivityDispatchSupplier implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityDispatchSupplier(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override // wo.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                return ComponentActivity.getOwnerStore$activity(this.activity);
            case 2:
                NavigationEventCallback callback = new NavigationEventCallback();
                this.activity.getNavigationEventDispatcher().addListener(callback);
                return callback;
            case 3:
                ComponentActivity componentActivity = this.activity;
                // The intent's extras become the factory's default arguments; an activity with no
                // intent passes null.
                return new SavedStateViewModelFactory(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            default:
                ComponentActivity owner = this.activity;
                OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new FallbackOnBackPressed(owner, 0));
                // From API 33 the observer that hooks the platform back dispatcher at ON_CREATE is
                // added on the main thread, by posting a kind 0 DispatchTask when called from
                // another thread; below 33 it is never added.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new DispatchTask(0, owner, onBackPressedDispatcher));
                    } else {
                        owner.getLifecycle().addObserver(new LifecycleCallbackObserver(0, onBackPressedDispatcher, owner));
                    }
                }
                return onBackPressedDispatcher;
        }
    }
}
