/*
 * Bundles many different cleanup actions behind one DisposableEffect, choosing the action by an
 * integer kind that is fixed at construction. dispose casts target to the type its kind expects,
 * so the caller must pair each kind with a matching target object. Each branch undoes one thing,
 * such as a listener, window, job, dialog or player, and then returns. Several branches clear
 * references or flags on the target so that later code sees nothing left to release.
 */
package app.backpress;

import android.media.MediaPlayer;
import android.view.ActionMode;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.r0_2;

import app.cache.BitmapCache;
import app.coroutines.CancellableJob;
import app.data.DisposableEffect;
import app.events.Subscription;
import app.explore.NavigationEventHandler;
import app.flow2.StepContinuation;
import app.flow2.StepHolder;
import app.heatmap.ObserverRemover;
import app.lambdas2.FieldRegistry;
import app.lambdas2.PlanState2;
import app.lambdas2.SubscriptionHolder;
import app.layout.GlobalLayoutWatcher;
import app.login.LoginViewModel;
import app.login.SessionTracker;
import app.phone.BindPhoneViewModel;
import app.popup.PopupHost;
import app.registry.RegistrySlot;
import app.resources.ResourceHandle;
import app.resources.ResourceState;
import app.result.ActivityLauncher;
import app.route.RouteState;
import app.ui.compose.ComposeState;
import app.ui.compose2.ActionBarState;
import app.ui.dialog.DismissDialogState;
import app.ui.dialog.ListenerEntry;
import app.ui.dialog.SharedLongStore;
import app.ui.sheet.SheetDialog;
import app.ui2.PopupLayout;
import app.ui2.WifiLocator;

public final class ReleaseTask implements DisposableEffect
{
    /**
     * Picks the branch that dispose runs; a target of the wrong runtime type for its kind fails
     * with ClassCastException there.
     */
    public final int kind;
    public final Object target;

    public ReleaseTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        final int kind = this.kind;
        final Object o = this.target;
        switch (kind) {
            // Any kind not listed below, e.g. 22 or -1, lands here. The target must be a PopupHost
            // that is also a View, since it is passed to removeViewImmediate as one.
            default: {
                ((PopupHost) o).dispose();
                // The global-layout listener is detached from the anchor's tree before the view
                // leaves the window manager; removeViewImmediate removes it at once rather than
                // later.
                r0_2.j((PopupHost) o, null);
                ((PopupHost) o).anchorView.getViewTreeObserver().removeOnGlobalLayoutListener((PopupHost) o);
                ((PopupHost) o).windowManager.removeViewImmediate((View) o);
                return;
            }
            case 21: {
                ((PopupWindow) o).dismiss();
                return;
            }
            case 20: {
                // Forces the SharedLongStore class to initialize.
                final BitmapCache cache = SharedLongStore.cache;
                // Drops this entry from the shared listener collection; an entry that is already
                // absent leaves the collection unchanged.
                SharedLongStore.listeners.remove((ListenerEntry) o);
                return;
            }
            case 19: {
                ((DismissDialogState) o).job = null;
                return;
            }
            case 18: {
                ((View) o).setKeepScreenOn(false);
                return;
            }
            case 17: {
                final GlobalLayoutWatcher watcher = (GlobalLayoutWatcher) o;
                final View view = watcher.view;
                // The layout listener is removed only if the flag records that it was added, and
                // the flag is cleared, so a second dispose skips that step; the attach-state
                // listener is removed either way.
                if (watcher.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
                    watcher.listening = false;
                }
                view.removeOnAttachStateChangeListener(watcher);
                return;
            }
            case 16: {
                ((LoginViewModel) o).reset();
                ((LoginViewModel) o).active.setValue(Boolean.FALSE);
                return;
            }
            case 15: {
                ((PopupLayout) o).dispose();
                // Same teardown as the default branch, but without detaching a layout listener.
                r0_2.j((PopupLayout) o, null);
                ((PopupLayout) o).windowManager.removeViewImmediate((View) o);
                return;
            }
            case 14: {
                ((WifiLocator) o).dismiss();
                ((WifiLocator) o).contentView.dispose();
                return;
            }
            case 13: {
                ((SheetDialog) o).dismiss();
                ((SheetDialog) o).contentView.dispose();
                return;
            }
            case 12: {
                ((RouteState) o).job.cancel();
                return;
            }
            case 11: {
                // The state may hold no handle yet, so only a present handle is closed.
                final ResourceHandle handle = (ResourceHandle) ((ResourceState) o).handle.getValue();
                if (handle != null) {
                    handle.close();
                }
                return;
            }
            case 10: {
                final ActionBarState actionBarState = (ActionBarState) o;
                final BindPhoneViewModel viewModel = actionBarState.viewModel;
                // Steps run in order: unregister the observer if one exists, clear the view model,
                // finish any live action mode, then null the stored mode so it is not finished
                // twice.
                final ObserverRemover remover = (ObserverRemover) viewModel.remover;
                if (remover != null) {
                    remover.unregister();
                }
                viewModel.clear();
                final ActionMode actionMode = actionBarState.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionBarState.actionMode = null;
                return;
            }
            case 9: {
                ((RegistrySlot) o).observer = null;
                return;
            }
            case 8: {
                ((SessionTracker) o).stop();
                return;
            }
            case 7: {
                ((MediaPlayer) o).release();
                return;
            }
            case 6: {
                ((PlanState2) o).disposed = true;
                return;
            }
            case 5: {
                // The subscription is marked inactive before the holder lets go of it, so any code
                // still holding that subscription sees it as inactive.
                final SubscriptionHolder holder = (SubscriptionHolder) o;
                final Subscription subscription = holder.subscription;
                if (subscription != null) {
                    subscription.active = false;
                }
                holder.subscription = null;
                return;
            }
            case 4: {
                ((FieldRegistry) o).callback = null;
                return;
            }
            case 3: {
                ((NavigationEventHandler) o).handler = null;
                return;
            }
            case 2: {
                final StepHolder stepHolder = (StepHolder) o;
                // A null holder is tolerated; otherwise its step is replaced with a fresh
                // StepContinuation instead of being set to null.
                if (stepHolder != null) {
                    stepHolder.step = new StepContinuation(1, 1, null);
                }
                return;
            }
            case 1: {
                final CancellableJob continuation = ((ComposeState) o).continuation;
                if (continuation != null) {
                    // Cancels with a null cause; a state with no pending continuation is skipped.
                    continuation.cancel(null);
                }
                return;
            }
            case 0: {
                final ActivityLauncher launcher = ((LauncherHolder) o).launcher;
                // Unlike the other null checks here, a missing launcher throws
                // IllegalStateException rather than being skipped.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                return;
            }
        }
    }
}
