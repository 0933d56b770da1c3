/*
 * Bundles several teardown actions behind one DisposableEffect and picks the action by the integer
 * kind given at construction. The owner, payload and extra fields are untyped and are cast in run
 * to the types that kind expects, so a caller must pass matching objects or run throws
 * ClassCastException. Kinds 0, 1, 2 and 6 remove a lifecycle observer before doing their release
 * work. Kind 6 is the largest: it stops a media player and releases its locks, listeners, playback
 * thread, session entries and output surface, then marks it released.
 */
package app.calendar;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.bandwidth.Entry;
import app.bandwidth.RegistryGroup;
import app.bandwidth.RegistrySource;
import app.collect.ItemList;
import app.collection.EntryMap;
import app.context.AppContextProvider;
import kotlinx.coroutines.CoroutineScopeKt;
import app.cue.CueList;
import app.data.DisposableEffect;
import app.data.MutableHolder;
import app.device.CueCallback;
import app.event.Event;
import app.holder.PlayerHolder;
import app.map2.AlbumScreensKt;
import app.media.ConditionTask;
import app.media.EventSender;
import app.media.ListenerHolder;
import app.media.ListenerRegistry;
import app.media.Logger;
import app.media.PlayerHandler;
import app.media.PlayerWrapper;
import app.media.ReleaseCondition;
import app.media.Strings;
import app.media3.LogConfig;
import app.media3.LogLevel;
import app.message.Message;
import app.navigation.BackStackEntry;
import app.navigation.NavigatorBase;
import app.navigation.compose.ScreenNavigator;
import app.node.PlayerBinding;
import app.player.DeviceIdListener;
import app.player.PlaybackState;
import app.player.PlayerBase;
import app.player.PlayerImpl;
import app.player.PlayerThread;
import app.render.PauseTarget;
import app.saveable.CacheValue;
import app.saveable.SaveableHolder;
import app.scope.ScopeHandle;
import app.session.SessionRegistry;
import app.snapshot.ListenerSet;
import app.source.Source;
import app.tasks.ReleaseTask;
import app.tasks.Runnable;
import app.tasks.TaskObserver;
import app.work.WorkScheduler;

import com.iq.zuji.worker.TrackWorker;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Holds the arguments for one disposal; every field is final, so the action a given instance
 * performs is fixed once it is built.
 */
public final class ActionRunnable implements DisposableEffect {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public ActionRunnable(int kind, Object owner, Object payload, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                PauseTarget pauseTarget = (PauseTarget) extra;
                Lifecycle lifecycle = (Lifecycle) owner;
                LifecycleEventHandler handler = (LifecycleEventHandler) payload;
                // The observer is detached first, so no further lifecycle events reach this
                // handler after the pause below.
                lifecycle.removeObserver(handler);
                pauseTarget.onPause();
                return;
            }
            case 1: {
                // The Ref wrapper lets the runnable be filled in after this effect was built; a
                // null element means there is nothing to run, and only the observer is removed.
                Ref.ObjectRef key2 = (Ref.ObjectRef) extra;
                ((LifecycleOwner) owner).getLifecycle().removeObserver((TaskObserver) payload);
                Runnable runnable = (Runnable) key2.element;
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
            case 2: {
                Ref.ObjectRef key = (Ref.ObjectRef) extra;
                ((LifecycleOwner) owner).getLifecycle().removeObserver((TaskObserver) payload);
                // Same shape as kind 1, but the Ref holds a ReleaseTask.
                ReleaseTask releaseTask = (ReleaseTask) key.element;
                if (releaseTask != null) {
                    releaseTask.run();
                }
                return;
            }
            case 3: {
                Object ref = payload;
                Object function1 = owner;
                // When the holder reads true, the callback gets the payload as a Context;
                // otherwise all track recording is stopped.
                if (AlbumScreensKt.readBoolean((MutableHolder) extra)) {
                    ((Function1) function1).invoke((Context) ref);
                } else {
                    // Enum compareTo goes by declaration order, so the warning is written only
                    // when the configured level is declared no later than Warn.
                    if (LogLevel.Warn.compareTo(LogConfig.level) >= 0) {
                        Log.w("FLog.Worker", "取消所有轨迹记录", null);
                    }
                    // Cancels the scheduled work tagged trackWorker, then cancels the running
                    // job's scope and clears the static field so a later check sees null.
                    WorkScheduler.getInstance(AppContextProvider.get()).cancelByTag("trackWorker");
                    ScopeHandle job = TrackWorker.job;
                    if (job != null) {
                        CoroutineScopeKt.cancel(job, null);
                    }
                    TrackWorker.job = null;
                }
                return;
            }
            case 4: {
                SaveableHolder registry = (SaveableHolder) owner;
                EntryMap entries = registry.entries;
                Object obj = payload;
                Object current = entries.get(obj);
                CacheValue type = (CacheValue) extra;
                // This is an identity check: only the CacheValue still registered under this key
                // may write, so an entry that has since been replaced cannot overwrite the newer
                // registration.
                if (current == type) {
                    Map registerBluetoothService = registry.values;
                    Map key4 = type.getValues();
                    // An empty values map removes the key instead of storing an empty entry.
                    if (key4.isEmpty()) {
                        registerBluetoothService.remove(obj);
                    } else {
                        registerBluetoothService.put(obj, key4);
                    }
                }
                return;
            }
            case 5: {
                ListenerSet listenerSet = (ListenerSet) owner;
                Object obj3 = payload;
                // The same payload is removed from both the listener set and the holder's
                // registry.
                listenerSet.remove(obj3);
                PlayerHolder playerHolder = (PlayerHolder) extra;
                playerHolder.registry.remove(obj3);
                return;
            }
            case 6: {
                // 释放播放器
                LifecycleEventHandler key5 = (LifecycleEventHandler) payload;
                PlayerImpl playerState = (PlayerImpl) (PlayerBase) extra;
                ((LifecycleOwner) owner).getLifecycle().removeObserver(key5);
                // Both verifyApplicationThread calls require the caller to be on the player's
                // application thread; resetState runs before any resource is released.
                playerState.verifyApplicationThread();
                playerState.resetState(null);
                ItemList options = ItemList.EMPTY;
                long position = playerState.state.position;
                new CueList(options);
                PlayerImpl player = (PlayerImpl) (PlayerBase) extra;
                StringBuilder builder = new StringBuilder("Release ");
                builder.append(Integer.toHexString(System.identityHashCode(player)));
                builder.append(" [AndroidXMedia3/1.9.0] [");
                builder.append(Strings.NAME);
                builder.append("] [");
                HashSet<String> set = SessionRegistry.sessions;

                String key6;
                // The session id is read under the SessionRegistry class lock and becomes the last
                // bracketed field of the "Release <identity hash in hex> ..." log line.
                synchronized (SessionRegistry.class) {
                    key6 = SessionRegistry.sessionId;
                }

                builder.append(key6);
                builder.append("]");
                Logger.info("ExoPlayerImpl", builder.toString());
                player.verifyApplicationThread();
                // Wake lock, wifi lock and stay-awake are all switched off before the playback
                // thread is stopped.
                player.wakeLock.release();
                player.wifiLock.setEnabled(false);
                player.stayAwake.setEnabled(false);
                CueCallback cueGroup = player.deviceIdListener;
                // Device id change listeners exist only from API 34 on; the context is held
                // weakly, so unregistering is skipped once it has been collected.
                if (cueGroup != null && Build.VERSION.SDK_INT >= 34) {
                    Context context = (Context) ((WeakReference) cueGroup.contextRef).get();
                    if (context != null) {
                        context.unregisterDeviceIdChangeListener((DeviceIdListener) cueGroup.callback);
                    }
                }
                PlayerBinding playerListeners = player.binding;
                ((PlayerHandler) playerListeners.handler).handler.removeCallbacksAndMessages(null);
                PlayerImpl hash2 = (PlayerImpl) playerListeners.player;
                PlayerWrapper handle = (PlayerWrapper) playerListeners.wrapper;
                hash2.verifyApplicationThread();
                ListenerRegistry thread2 = hash2.listenerRegistry;
                // getClass serves as a null check and throws NullPointerException if the wrapper
                // is null.
                handle.getClass();
                thread2.flush();
                CopyOnWriteArraySet cls2 = thread2.listeners;
                // CopyOnWriteArraySet iterators walk a snapshot, so removing holders inside the
                // loop is allowed. Each holder that targets the wrapper is marked released. The
                // sender releases it only if it was still active, and clearing the flag first
                // keeps that from happening twice.
                Iterator located = cls2.iterator();
                while (located.hasNext()) {
                    ListenerHolder bean = (ListenerHolder) located.next();
                    if (bean.target.equals(handle)) {
                        EventSender busRegistry = thread2.sender;
                        bean.released = true;
                        if (busRegistry != null && (bean.active)) {
                            bean.active = false;
                            busRegistry.release(bean.target, bean.invoker.get());
                        }
                        cls2.remove(bean);
                    }
                }

                PlayerThread area = player.playerThread;
                boolean z;
                // The playback thread is asked to release only once and only while its looper
                // thread is alive; otherwise release counts as done. The caller blocks until the
                // ConditionTask is signalled or the timeout passes, and in that second case await
                // returns false.
                if (!area.released && area.looper.getThread().isAlive()) {
                    area.released = true;
                    ReleaseCondition condition = area.condition;
                    ConditionTask releaseTask = new ConditionTask(condition);
                    area.handler.sendMessage(7, releaseTask).sendToTarget();
                    z = releaseTask.await(area.timeout);
                } else {
                    z = true;
                }

                // A timed-out release queues event 10 carrying Event(26), and the flush below
                // delivers it.
                if (!z) {
                    player.listenerRegistry.queueEvent(10, new Event(26));
                }

                player.listenerRegistry.flushEvents();
                player.playbackHandler.handler.removeCallbacksAndMessages(null);
                RegistrySource o4 = player.mediaSessions;
                Source audioIntegerTracker12 = player.source;
                // Every session entry owned by this player's source is marked removed and dropped;
                // the copy-on-write list allows removal while it is being iterated.
                CopyOnWriteArrayList entryList = (CopyOnWriteArrayList) ((RegistryGroup) o4).entries.list;
                Iterator interval = entryList.iterator();
                while (interval.hasNext()) {
                    Entry entry = (Entry) interval.next();
                    if (entry.owner == audioIntegerTracker12) {
                        entry.removed = true;
                        entryList.remove(entry);
                    }
                }

                PlaybackState congregation1 = player.state;
                // A pending state is swapped for its copy before the playback state is set to 1.
                if (congregation1.pending) {
                    player.state = congregation1.copy();
                }

                player.state = PlayerImpl.withPlaybackState(player.state, 1);
                PlaybackState v4 = player.state;
                player.state = v4.copyWith(v4.timeline);
                // The buffered position is pinned to the current position and the total buffered
                // duration is zeroed.
                player.state.bufferedPosition = player.state.position;
                player.state.totalBufferedDuration = 0L;
                Source collection3 = player.source;
                PlayerHandler join = collection3.handler;
                join.getClass();
                // Message 28 goes to the source's own handler through post and is not run inline.
                join.post(new Message(28, collection3));

                Surface surface = player.outputSurface;
                // The surface is released and the field cleared, so a later pass finds null and
                // does not release it again.
                if (surface != null) {
                    surface.release();
                    player.outputSurface = null;
                }

                // The released flag is set only after every step above has finished.
                player.released = true;
                return;
            }
            default: {
                // Any other kind removes the back stack entry from the navigator and from the
                // listener set.
                NavigatorBase navController = (ScreenNavigator) owner;
                BackStackEntry navBackStackEntry = (BackStackEntry) payload;
                navController.getBackStack().remove(navBackStackEntry);
                ((ListenerSet) extra).remove(navBackStackEntry);
                return;
            }
        }
    }
}
