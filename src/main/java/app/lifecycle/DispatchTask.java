/*
 * Runs one small action chosen by an integer kind, using a target and an argument whose expected
 * types depend on that kind, so callers can hand a single Runnable type to handlers, executors and
 * threads. run() casts both fields for its kind, so pairing a kind with the wrong objects fails
 * with ClassCastException when it runs, not when it is built. Kinds 0 to 28 each have a branch of
 * their own; any other value reaches the default, which reports playback metrics.
 */
package app.lifecycle;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;

import androidx.work.impl.WorkDatabase;

import e6.ResultCallback;
import e6.MediaPeriodId;

import l6.ResultEvent;

import app.journey3.TransactionCallable;

import app.location.handler.LocationSession;
import app.location.handler.LocationTask;
import app.location.handler.Startable;
import app.location.handler.SyncLock;

import app.db.query.SdkUtils;
import app.device.DeviceInfoCollector;
import app.throttle.ThrottleUtils;
import app.util2.AppUtils;

import ac.ActionReceiver;

import h8.Releasable;

import i9.Listener;
import i9.ListenerBroadcaster;
import i9.TaskUpdate;
import i9.WorkRequestState;

import il.PendingRequest;

import j9.ImageLoadTask;

import jp.CancellableContinuation;

import kp.IoDispatcher;

import m9.Consumer;

import mb.FontCallback;

import n9.PayloadEvent;

import o.ValueHolder;

import p9.WorkResult;
import p9.WorkSpecDao;

import q5.ItemPool;
import q5.MediaEvent;
import q5.Period;

import q9.TagUtils;

import rp.Emitter;
import rp.EmitterImpl;
import rp.Payload;

import s7.PendingUpdate;

import sn.Transform;

import t5.NetworkMonitor;
import t5.NetworkTypeCallback;
import t5.PlayerHandler;
import t5.Refreshable;
import t5.Strings;
import t5.SubtitleSink;
import t5.ValueUpdate;

import u0.AnchorLink;

import u1.ItemCache;

import x5.ExoPlayerImpl;
import x5.ItemContainer;
import x5.ListenerMessage;
import x5.ListenerRegistration;
import x5.LocalColorStore;
import x5.MediaItemHolder;
import x5.PlayerHolder;
import x5.SessionEvent;

import y5.Analytics;
import y5.EventTime;
import y5.MetricsReporter;

import j6.Session;

import oc.DescriptorUtils;

import ho.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.libpag.PAGFile;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch taken in run(); fixed at construction and never changed.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Main-thread half of the off-main-thread path in ActivityDispatchSupplier: adds
                // the observer that registers the platform back dispatcher at ON_CREATE.
                ComponentActivity activity = (ComponentActivity) target;
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) argument;
                activity.getLifecycle().addObserver(new LifecycleCallbackObserver(0, onBackPressedDispatcher, activity));
                return;
            case 1:
                LocationTask locationTask = (LocationTask) target;
                DispatchTask nextTask = (DispatchTask) argument;
                ((Startable) locationTask.startable).start();
                // The startable is started before the lock is taken. The flush and the chained
                // task then run under the same lock, so no other holder of that lock can run
                // between them.
                SyncLock syncLock = (SyncLock) locationTask.sync;
                synchronized (syncLock.lock) {
                    syncLock.flush();
                    nextTask.run();
                }
                return;
            case 2:
                LocationSession locationSession = (LocationSession) target;
                PendingRequest pendingRequest = (PendingRequest) argument;
                locationSession.latest.set(locationSession.buildResult(pendingRequest, locationSession.config, 0));
                return;
            case 3:
                ((SubtitleSink) target).accept(argument);
                return;
            case 4:
                ((ResultCallback) target).onResult((ResultEvent) argument);
                return;
            case 5:
                Runnable runnable = (Runnable) target;
                Releasable releasable = (Releasable) argument;
                // The releasable is freed in finally, so it is released even when the runnable
                // throws; the exception still propagates to the caller.
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.release();
                }
            case 6:
                ListenerBroadcaster listenerBroadcaster = (ListenerBroadcaster) target;
                WorkResult workResult = (WorkResult) argument;
                // Listeners are called while the broadcaster's lock is held, with the count read
                // once before the loop; each one receives the same result and false.
                synchronized (listenerBroadcaster.lock) {
                    ArrayList listeners = listenerBroadcaster.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((Listener) listener).onEvent(workResult, false);
                    }
                }
                return;
            case 7:
                Releasable taskReleasable = (Releasable) target;
                Runnable task = (Runnable) argument;
                // getClass() throws NullPointerException before the task runs if the releasable is
                // null; kind 5 does the same work with target and argument swapped.
                taskReleasable.getClass();
                try {
                    task.run();
                    return;
                } finally {
                    taskReleasable.release();
                }
            case 8:
                DeviceInfoCollector deviceInfoCollector = (DeviceInfoCollector) target;
                MediaEvent mediaEvent = (MediaEvent) argument;
                ((Session) deviceInfoCollector.state).eventSink.add(mediaEvent);
                return;
            case 9:
                PendingRequest configRequest = (PendingRequest) target;
                SessionEvent sessionEvent = (SessionEvent) argument;
                PlayerHolder playerHolder = (PlayerHolder) configRequest.owner;
                String tag = Strings.TAG;
                DeviceInfoCollector.applyConfig(playerHolder.player.sessionId, sessionEvent);
                return;
            case 10:
                PendingRequest messageRequest = (PendingRequest) target;
                MediaEvent playerEvent = (MediaEvent) argument;
                PlayerHolder messageHolder = (PlayerHolder) messageRequest.owner;
                String messageTag = Strings.TAG;
                messageHolder.player.eventHandler.send(25, new ListenerMessage(playerEvent));
                return;
            case 11:
                PendingRequest analyticsRequest = (PendingRequest) target;
                ListenerRegistration listenerRegistration = (ListenerRegistration) argument;
                // waits for any thread currently holding the registration's monitor
                synchronized (listenerRegistration) {
                }
                PlayerHolder analyticsHolder = (PlayerHolder) analyticsRequest.owner;
                String analyticsTag = Strings.TAG;
                Analytics analytics = analyticsHolder.player.analytics;
                // The event time is computed for the analytics context's current media period, and
                // that same time is carried into the dispatched EventRunnable.
                EventTime eventTime = analytics.getEventTimeForCurrentState((MediaPeriodId) analytics.context.mediaPeriodId);
                analytics.dispatchEvent(eventTime, 1020, new EventRunnable(eventTime, listenerRegistration, 24));
                return;
            case 12:
                ImageLoadTask imageLoadTask = (ImageLoadTask) target;
                TaskUpdate taskUpdate = (TaskUpdate) argument;
                ((AnchorLink) imageLoadTask.anchor).apply(taskUpdate, 3);
                return;
            case 13:
                ((CancellableContinuation) target).resume((IoDispatcher) argument);
                return;
            case 14:
                ((FontCallback) target).onFontLoaded((Typeface) argument);
                return;
            case 15:
                List consumers = (List) target;
                PayloadEvent payloadEvent = (PayloadEvent) argument;
                // Every consumer gets the same payload in list order; a consumer that throws stops
                // the rest from being called.
                for (Consumer consumer : (List<Consumer>) consumers) {
                    consumer.accept(payloadEvent.payload);
                }
                return;
            case 16:
                PAGFile.b((String) target, (PAGFile.LoadListener) argument);
                return;
            case 17:
                WorkRequestState workRequestState = (WorkRequestState) target;
                // The request's UUID, as text, is attached as a tag on the request state.
                String uuid = ((UUID) argument).toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                TagUtils.attachTag(workRequestState, uuid);
                return;
            case 18:
                WorkDatabase workDatabase = (WorkDatabase) target;
                WorkRequestState tagTarget = (WorkRequestState) argument;
                WorkSpecDao workSpecDao = workDatabase.z();
                // getClass() throws NullPointerException here if the DAO is null.
                workSpecDao.getClass();
                // Every string the transaction returns is attached in turn as a tag on the request
                // state; an empty list attaches none.
                for (String tagName : (List<String>) SdkUtils.runInTransaction(workSpecDao.database, true, false, new TransactionCallable(19))) {
                    TagUtils.attachTag(tagTarget, tagName);
                }
                return;
            case 19:
                Context context = (Context) target;
                Refreshable refreshable = (Refreshable) argument;
                // The AudioManager is stored in the static field before refresh runs, so the
                // refresh can read it; a null from getSystemService is stored as is.
                AppUtils.audioManager = (AudioManager) context.getSystemService("audio");
                refreshable.refresh();
                return;
            case 20:
                ((EmitterImpl) ((Emitter) target)).emit((Payload) argument, Unit.INSTANCE);
                return;
            case 21:
                ValueHolder valueHolder = (ValueHolder) target;
                // The transform's result replaces the holder value here on the calling thread;
                // only the notification is handed to the player handler.
                Object apply = valueHolder.value = ((Transform) argument).apply(valueHolder.value);
                ValueUpdate valueUpdate = new ValueUpdate(valueHolder, apply, 1);
                PlayerHandler playerHandler = (PlayerHandler) valueHolder.handler;
                // The post is skipped when the handler's looper thread has exited, but the holder
                // keeps the new value either way.
                if (playerHandler.looper.getLooper().getThread().isAlive()) {
                    playerHandler.post(valueUpdate);
                }
                return;
            case 22:
                NetworkMonitor networkMonitor = (NetworkMonitor) target;
                Context receiverContext = (Context) argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Each run registers a new receiver for connectivity-change broadcasts, wrapping
                // the monitor with kind 3.
                receiverContext.registerReceiver(new ActionReceiver(3, networkMonitor), intentFilter);
                return;
            case 23:
                ActionReceiver actionReceiver = (ActionReceiver) target;
                Context networkContext = (Context) argument;
                NetworkMonitor monitor = (NetworkMonitor) actionReceiver.monitor;
                ConnectivityManager connectivityManager = (ConnectivityManager) networkContext.getSystemService("connectivity");
                // 0 when the state cannot be read, 1 when not connected, else a code for the connection kind
                int networkType = 0;
                // A missing connectivity manager leaves 0. Reading the active network sets 1
                // first, and a SecurityException leaves 0 with no network info.
                if (connectivityManager != null) {
                    NetworkInfo networkInfo;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                        networkType = 1;
                    } catch (SecurityException unused) {
                        networkInfo = null;
                    }
                    // Only a connected network is classified further. Type 0 with subtype 13 gives
                    // 5, subtype 20 gives 9, and an unlisted subtype gives 6. Type 1 gives 2, type
                    // 6 gives 5, type 9 gives 7, and any unlisted type gives 8.
                    if (networkInfo != null && networkInfo.isConnected()) {
                        switch (networkInfo.getType()) {
                            case 0:
                            case 4:
                            case 5:
                                switch (networkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        networkType = 9;
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                                break;
                            case 1:
                                networkType = 2;
                                break;
                            case 6:
                                networkType = 5;
                                break;
                            case 9:
                                networkType = 7;
                                break;
                            default:
                                networkType = 8;
                                break;
                        }
                    }
                }
                // Below API 31, or for any code but 5, the code is reported directly.
                if (Build.VERSION.SDK_INT < 31 || networkType != 5) {
                    monitor.notifyType(networkType);
                    return;
                }
                // For a code of 5 on API 31 and above, a telephony callback built on the monitor
                // is registered on the monitor's executor and then unregistered straight away. A
                // missing telephony service makes getClass() throw NullPointerException. That
                // exception, like any RuntimeException from registration, falls back to reporting
                // 5.
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) networkContext.getSystemService("phone");
                    telephonyManager.getClass();
                    NetworkTypeCallback networkTypeCallback = new NetworkTypeCallback(monitor);
                    telephonyManager.registerTelephonyCallback((Executor) monitor.executor, networkTypeCallback);
                    telephonyManager.unregisterTelephonyCallback(networkTypeCallback);
                    return;
                } catch (RuntimeException unused) {
                    monitor.notifyType(5);
                    return;
                }
            case 24:
                ThrottleUtils.merge((ItemCache) target, (LongSparseArray) argument);
                return;
            case 25:
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) target;
                PendingUpdate pendingUpdate = (PendingUpdate) argument;
                // The pending count falls by the update's delta, and the update is applied only
                // when the count reaches 0. For example, a count of 3 and a delta of 2 leaves 1
                // and returns; a later delta of 1 brings it to 0.
                int remaining = exoPlayerImpl.pendingCount -= pendingUpdate.countDelta;
                // An update that carries a timeline records its duration field and sets
                // pendingFlag even while others are outstanding. The flag then stays set until the
                // count reaches 0.
                if (pendingUpdate.hasTimeline) {
                    exoPlayerImpl.pendingPosition = pendingUpdate.timelineDuration;
                    exoPlayerImpl.pendingFlag = true;
                }
                if (remaining == 0) {
                    ItemPool timeline = ((ItemContainer) pendingUpdate.container).timeline;
                    boolean lastTimelineEmpty = exoPlayerImpl.lastState.timeline.isEmpty();
                    int windowIndex = -1;
                    // Going from a non-empty to an empty timeline resets the pending window index
                    // to -1 and the pending position to 0.
                    if (!lastTimelineEmpty && timeline.isEmpty()) {
                        exoPlayerImpl.pendingWindowIndex = -1;
                        exoPlayerImpl.pendingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((LocalColorStore) timeline).items);
                        // The timeline's items must match the media item holders one for one, or
                        // checkArgument fails. Each holder then takes the item at its own index.
                        DescriptorUtils.checkArgument(timelines.size() == exoPlayerImpl.mediaItemHolders.size());
                        for (int holderIndex = 0; holderIndex < timelines.size(); holderIndex++) {
                            ((MediaItemHolder) exoPlayerImpl.mediaItemHolders.get(holderIndex)).timeline = (ItemPool) timelines.get(holderIndex);
                        }
                    }
                    boolean positionDiscontinuity = true;
                    long discontinuityPosition = -9223372036854775807L;
                    if (exoPlayerImpl.pendingFlag) {
                        boolean bothEmpty = ((ItemContainer) pendingUpdate.container).timeline.isEmpty() && exoPlayerImpl.lastState.timeline.isEmpty();
                        boolean samePeriod = ((ItemContainer) pendingUpdate.container).periodId.equals(exoPlayerImpl.lastState.periodId);
                        boolean samePosition = ((ItemContainer) pendingUpdate.container).position == exoPlayerImpl.lastState.positionUs;
                        // With pendingFlag set, a discontinuity is reported unless both timelines
                        // are empty, or unless the period id and the position both match the last
                        // state.
                        if (bothEmpty || samePeriod && samePosition) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            windowIndex = exoPlayerImpl.getCurrentWindowIndex();
                            // For a non-ad period in a non-empty timeline its positionInWindowUs
                            // is added. For example, position 2,000,000 plus 500,000 gives
                            // 2,500,000. Otherwise the raw position is used.
                            if (!timeline.isEmpty() && !((ItemContainer) pendingUpdate.container).periodId.isAd()) {
                                ItemContainer container = (ItemContainer) pendingUpdate.container;
                                MediaPeriodId containerPeriodId = container.periodId;
                                long containerPosition = container.position;
                                Object periodUid = containerPeriodId.periodUid;
                                Period period = exoPlayerImpl.period;
                                timeline.getPeriodByUid(periodUid, period);
                                discontinuityPosition = containerPosition + period.positionInWindowUs;
                            } else {
                                discontinuityPosition = ((ItemContainer) pendingUpdate.container).position;
                            }
                        }
                    } else {
                        // Without a pending flag there is no discontinuity, and the window index
                        // and position keep their defaults.
                        windowIndex = -1;
                        discontinuityPosition = -9223372036854775807L;
                        positionDiscontinuity = false;
                    }
                    // The flag is cleared before the state update, so the next batch starts
                    // without it.
                    exoPlayerImpl.pendingFlag = false;
                    exoPlayerImpl.updatePlaybackState((ItemContainer) pendingUpdate.container, 1, positionDiscontinuity, exoPlayerImpl.pendingPosition, discontinuityPosition, windowIndex);
                }
                return;
            // Kinds 26 to 28 and the default each forward one platform media-metrics event to the
            // reporter's metrics object.
            case 26:
                ((MetricsReporter) target).metrics.reportTrackChangeEvent((TrackChangeEvent) argument);
                return;
            case 27:
                ((MetricsReporter) target).metrics.reportNetworkEvent((NetworkEvent) argument);
                return;
            case 28:
                ((MetricsReporter) target).metrics.reportPlaybackErrorEvent((PlaybackErrorEvent) argument);
                return;
            default:
                ((MetricsReporter) target).metrics.reportPlaybackMetrics((PlaybackMetrics) argument);
                return;
        }
    }
}
