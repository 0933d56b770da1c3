/*
 * Reacts to lifecycle events in one of several ways chosen by an integer kind, with the owner and
 * target fields holding different objects per kind. Kind 0 registers the platform back dispatcher
 * at ON_CREATE. Kind 1 resumes and pauses a map surface and its GL render thread in step with the
 * lifecycle, and tears the switcher down once at ON_DESTROY. Kind 2 runs a held callback on a
 * chosen event, and kinds 3 and 4 cancel non-idle tasks on a chosen event. Any other kind removes
 * a listener at ON_DESTROY.
 */
package app.lifecycle;

import android.app.Activity;
import android.util.Log;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;
import com.baidu.platform.gl.GLThreadShareLock;

import app.data.State;
import app.data.MutableHolder;

import app.map.GpsSwitcher;

import java.util.List;

import map.gesture.BaseMapSurfaceView;
import map.gesture.GlRenderThread;

import lg.Task;
import lg.TaskStatus;

import v4.ListenerRegistry;
import v4.Listener;

import wo.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;

    public LifecycleCallbackObserver(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Object target = this.target;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) owner;
                Activity componentActivity = (ComponentActivity) target;
                // getOnBackInvokedDispatcher needs API 33; ActivityDispatchSupplier adds this kind
                // 0 observer only at that level.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = componentActivity.getOnBackInvokedDispatcher();
                    Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "getOnBackInvokedDispatcher(...)");
                    onBackPressedDispatcher.registerOnBackInvokedCallback(onBackInvokedDispatcher);
                }
                return;
            case 1:
                GpsSwitcher gpsSwitcher = (GpsSwitcher) owner;
                MutableHolder stateHolder = (MutableHolder) target;
                switch (event) {
                    case ON_START:
                        // Resets the holder to false at each start, which re-arms the one-time
                        // teardown at ON_DESTROY.
                        stateHolder.setValue(Boolean.FALSE);
                        break;
                    case ON_RESUME: {
                        BaseMapSurfaceView mapSurfaceView = gpsSwitcher.mapSurfaceView;
                        MapController mapController = mapSurfaceView.mapController;
                        // The base map is resumed only when both the controller and its base map
                        // exist.
                        if (mapController != null) {
                            AppBaseMap appBaseMap = mapController.e;
                            if (appBaseMap != null) {
                                appBaseMap.OnResume();
                            }
                        }
                        GlRenderThread renderThread = mapSurfaceView.renderThread;
                        if (renderThread != null) {
                            Object lock = GLThreadShareLock.LOCK;
                            // Under the shared GL lock this requests a resume and wakes the render
                            // thread. It then blocks the calling thread until the render thread is
                            // no longer paused, has exited or is finished.
                            synchronized (lock) {
                                Log.i("GLThread", "onResume tid=" + renderThread.getId());
                                renderThread.pauseRequested = false;
                                renderThread.resumeRequested = true;
                                renderThread.finished = false;
                                lock.notifyAll();
                                while (!renderThread.exited && renderThread.paused && !renderThread.finished) {
                                    Log.i("Main thread", "onResume waiting for !mPaused.");
                                    try {
                                        GLThreadShareLock.LOCK.wait();
                                    } catch (InterruptedException interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case ON_PAUSE: {
                        BaseMapSurfaceView mapSurfaceView = gpsSwitcher.mapSurfaceView;
                        MapController mapController = mapSurfaceView.mapController;
                        if (mapController != null) {
                            AppBaseMap appBaseMap = mapController.e;
                            if (appBaseMap != null) {
                                appBaseMap.OnPause();
                            }
                        }
                        GlRenderThread renderThread = mapSurfaceView.renderThread;
                        if (renderThread != null) {
                            Object lock = GLThreadShareLock.LOCK;
                            // This is the pause handshake: it requests a pause, wakes the render
                            // thread and blocks until the thread reports paused or has exited.
                            synchronized (lock) {
                                Log.i("GLThread", "onPause tid=" + renderThread.getId());
                                renderThread.pauseRequested = true;
                                lock.notifyAll();
                                while (!renderThread.exited && !renderThread.paused) {
                                    Log.i("Main thread", "onPause waiting for mPaused.");
                                    try {
                                        GLThreadShareLock.LOCK.wait();
                                    } catch (InterruptedException interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case ON_DESTROY:
                        // The holder guards teardown. The first ON_DESTROY sets it true and
                        // destroys the switcher, and a second one with no ON_START between them
                        // does nothing.
                        if (!(Boolean) stateHolder.getValue()) {
                            stateHolder.setValue(Boolean.TRUE);
                            gpsSwitcher.destroy();
                        }
                        break;
                    default:
                        break;
                }
                return;
            case 2:
                Lifecycle.Event transitionEvent = (Lifecycle.Event) owner;
                State callbackHolder = (MutableHolder) target;
                // The callback is read from the holder when the event arrives, so the latest
                // stored function runs rather than the one present at construction.
                if (event == transitionEvent) {
                    ((Function0) callbackHolder.getValue()).invoke();
                }
                return;
            case 3:
                Lifecycle.Event cancelEvent = (Lifecycle.Event) owner;
                Task task = (Task) target;
                // A task whose status is IDLE is left alone; a task with any other status is
                // cancelled when the chosen event arrives.
                if (event == cancelEvent && !Intrinsics.areEqual(task.getStatus(), TaskStatus.IDLE)) {
                    task.cancel();
                }
                return;
            case 4:
                Lifecycle.Event cancelAllEvent = (Lifecycle.Event) owner;
                List tasks = (List) target;
                if (event == cancelAllEvent) {
                    // Each listed task is checked on its own, so idle ones are skipped while the
                    // rest are cancelled.
                    for (Task pendingTask : (List<Task>) tasks) {
                        if (!Intrinsics.areEqual(pendingTask.getStatus(), TaskStatus.IDLE)) {
                            pendingTask.cancel();
                        }
                    }
                }
                return;
            default:
                ListenerRegistry listenerRegistry = (ListenerRegistry) owner;
                Listener listener = (Listener) target;
                // Throws NullPointerException on the first event if the registry is null; the
                // listener is removed only at ON_DESTROY.
                listenerRegistry.getClass();
                if (event == Lifecycle.Event.ON_DESTROY) {
                    listenerRegistry.remove(listener);
                }
                return;
        }
    }
}
