/*
 * Routes messages for several unrelated owners through one Handler subclass. The kind field picks
 * a branch in handleMessage, and that branch casts the target to the type it expects, so each
 * dispatcher must be built with a matching kind and target. Kind 0 feeds input buffers and
 * parameters to a media codec; kinds 2 and 3 drive cloud configuration loading and uploads; kind 1
 * forwards map events; kinds 4, 6, 7 and the default branch deliver image, timeout, result and
 * share callbacks. Kind 8 passes location commands to handleCommand, and kind 9 merges network and
 * satellite fixes before publishing them to the location hub. Every branch runs on the thread of
 * the looper the dispatcher was built with.
 */
package app.location.handler;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.GnssNavigationMessage;
import android.location.Location;
import android.media.MediaCodec;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;
import com.tencent.connect.common.AssistActivity;

import events.MapEventSink;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import storage.AnimatedPanel;
import config.ConfigManager;
import config.ConfigStore;
import common.CoroutineScopeFactory;
import cloud.CloudConfigHandler;
import scheduler.LocationContextHolder;
import scheduler.LocationExecutor;
import sdk.geo.AppConstants;
import geo.ServerUrls;
import tracking.LocationCache;
import tracking.LocationConstants;
import tracking.CacheBuffer;
import tracking.GnssNavigator;
import tracking.LocationPrefs;
import tracking.LocationRequest;
import tracking.LocationStatistics;
import tracking.LocationHub;
import tracking.LocationLog;
import tracking.LocationNotifier;
import tracking.LocationSession;
import tracking.LocationService;
import tracking.LocationFixRouter;
import tracking.NetworkLocator;
import tracking.CityCodeHolder;
import tracking.CityCodeStore;
import positioning.NetworkConfig;
import positioning.NetworkConfigHolder;
import positioning.GpsFixStore;
import positioning.WifiScanner;
import places.LocationAddress;
import places.PoiDetail;
import messages.CloudMessage;
import records.CloudRecord;
import response.ResponseHandler;
import layers.MapLayerHolder;
import tasks.DelayedTask;
import items.MapItem;
import overlay.MapEventBridge;
import images.ImageLoadTask;
import app.core.SdkCore;
import share.ShareTask;
import launch.ShareLauncher;
import callbacks.ResultCallback;
import tencent.auth.SdkEntry;
import tencent.auth.ErrorInfo;
import app.log.SdkLogger;
import diagnostics.LogTags;
import util.MathUtils;

public final class MessageDispatcher extends Handler {
    // selects which of the merged handlers below processes the messages
    public final int kind;
    /**
     * Owner object for the branch that kind selects. It is cast without a check, so a kind that
     * does not match the target raises ClassCastException on the first message.
     */
    public final Object target;

    /**
     * Messages run on the given looper's thread. The third constructor differs only in the order
     * of its looper and target parameters.
     */
    public MessageDispatcher(Object target, Looper looper, int kind) {
        super(looper);
        this.target = target;
        this.kind = kind;
    }

    /**
     * Handles kind 8 commands by message.what. 1 routes a satellite Location, 2 and 3 send
     * reports, 4 stops the session and requeues itself after ten seconds, 7 fills the cache
     * buffer, and 11 forwards a navigation message. 8 and 9 only read the data bundle, and any
     * other value is ignored.
     */
    private final void handleCommand(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                if (what != 3) {
                    if (what != 4) {
                        if (what != 7) {
                            if (what == 8) {
                                message.getData();
                                return;
                            } else if (what == 9) {
                                message.getData();
                                return;
                            } else if (what == 11) {
                                // The bundle carries the navigation message under
                                // gnss_navigation_message and the GPS time under gps_time. A
                                // failed cast or any exception from the navigator is swallowed, so
                                // the message is dropped.
                                Bundle navigationData = message.getData();
                                try {
                                    GnssNavigator.instance.onNavigationMessage((GnssNavigationMessage) navigationData.getParcelable("gnss_navigation_message"), navigationData.getLong("gps_time"));
                                    return;
                                } catch (Exception ignored) {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            ArrayList pendingRecords = LocationCache.pendingRecords;
                            LocationCache locationCache;
                            // The shared cache singleton is created lazily under the class lock,
                            // so concurrent callers all receive the same instance.
                            synchronized (LocationCache.class) {
                                if (LocationCache.instance == null) {
                                    LocationCache.instance = new LocationCache();
                                }
                                locationCache = LocationCache.instance;
                            }
                            locationCache.getClass();
                            // Loading runs only while the network configuration reports itself
                            // enabled; otherwise what 7 does nothing.
                            if (NetworkConfigHolder.impl.isEnabled()) {
                                String coordType = AppConstants.coordType;
                                CacheBuffer cacheBuffer = locationCache.buffer;
                                // Synchronizing on the buffer serialises access to its items,
                                // state and loading flag with any other code that locks the same
                                // buffer.
                                synchronized (cacheBuffer) {
                                    // The loading flag keeps a second what 7 from starting a load
                                    // while one is in progress; the empty-result and failure paths
                                    // clear it here.
                                    if (!cacheBuffer.loading) {
                                        cacheBuffer.loading = true;
                                        cacheBuffer.state = 0;
                                        try {
                                            ArrayList items = cacheBuffer.items;
                                            // Records are gathered only when the buffer is empty.
                                            // Items left from an earlier load go straight to the
                                            // upload step without new reads.
                                            if (items == null || items.size() < 1) {
                                                if (cacheBuffer.items == null) {
                                                    cacheBuffer.items = new ArrayList<>();
                                                }
                                                // State 0 means nothing has been read yet. State 1
                                                // means a local record was taken, or the network was
                                                // not allowed, so only local reads follow. State 2
                                                // means the network source is in use, and local
                                                // reads stop.
                                                cacheBuffer.state = 0;
                                                int totalLength = 0;
                                                // The loop ends when the current source yields null,
                                                // or once the accepted records total at least 5120
                                                // characters. For example, three records of 2000
                                                // characters stop the loop after the third, at 6000.
                                                while (true) {
                                                    String record;
                                                    if (cacheBuffer.state < 2) {
                                                        record = LocationCache.readCachedRecord();
                                                    } else {
                                                        record = null;
                                                    }
                                                    // the network is only asked when no local record was read at all
                                                    if (record == null && cacheBuffer.state != 1 && cacheBuffer.allowNetwork) {
                                                        cacheBuffer.state = 2;
                                                        record = null;
                                                        try {
                                                            record = NetworkLocator.locate();
                                                        } catch (Exception ignored) {
                                                        }
                                                    } else {
                                                        cacheBuffer.state = 1;
                                                    }
                                                    if (record == null) {
                                                        break;
                                                    }
                                                    // Records containing err! are skipped and do not
                                                    // count toward the size limit.
                                                    if (!record.contains("err!")) {
                                                        cacheBuffer.items.add(record);
                                                        totalLength += record.length();
                                                        if (totalLength >= 5120) {
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // An empty result clears the list and resets loading,
                                            // so the next what 7 can try again.
                                            ArrayList loadedItems = cacheBuffer.items;
                                            if (loadedItems == null || loadedItems.size() < 1) {
                                                ArrayList emptyItems = cacheBuffer.items;
                                                if (emptyItems != null) {
                                                    emptyItems.clear();
                                                }
                                                cacheBuffer.loading = false;
                                                return;
                                            }
                                        } catch (Exception e) {
                                            // Any exception while reading discards the partial
                                            // list and clears loading, the same as an empty
                                            // result.
                                            ArrayList failedItems = cacheBuffer.items;
                                            if (failedItems != null) {
                                                failedItems.clear();
                                            }
                                            cacheBuffer.loading = false;
                                            return;
                                        }
                                        // The upload target depends on the source of the records.
                                        // State 1 (local records) uses the location URL, and any
                                        // other state uses the upload URL. On this path loading
                                        // stays true, unlike the empty and failure paths.
                                        String url;
                                        if (cacheBuffer.state != 1) {
                                            // The empty synchronized block waits until no other
                                            // thread holds the constants lock, and it gives this
                                            // thread visibility of writes made under that lock
                                            // before the URL is read.
                                            synchronized (LocationConstants.lock) {
                                            }
                                            String currentCoordType = AppConstants.coordType;
                                            url = ServerUrls.uploadUrl;
                                        } else {
                                            synchronized (LocationConstants.lock) {
                                            }
                                            url = ServerUrls.locationUrl;
                                        }
                                        cacheBuffer.append(url);
                                    }
                                }
                            }
                            return;
                        }
                    } else {
                        // What 4 stops the session when the configuration is enabled, then queues
                        // what 4 on the owning service's handler after 10000 ms. For kind 8 the
                        // target must therefore be a LocationService.
                        boolean enabled = NetworkConfigHolder.impl.isEnabled();
                        String coordType = AppConstants.coordType;
                        if (enabled) {
                            LocationSession.getInstance().stop();
                        }
                        // A failed cast or send is caught and printed here, so the navigator reset
                        // below still runs.
                        try {
                            Handler handler = ((LocationService) this.target).handler;
                            if (handler != null) {
                                handler.sendEmptyMessageDelayed(4, 10000);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        GnssNavigator.instance.reset();
                        return;
                    }
                } else {
                    // What 3 reports the hub's last location info with no key, while what 2 below
                    // sends the configuration key with the constant report body.
                    LocationCache.report(LocationConstants.reportType, null, LocationConstants.reportTag, LocationHub.instance.lastLocationInfo(), LocationConstants.reportExtra);
                    return;
                }
            } else {
                LocationCache.report(LocationConstants.reportType, NetworkConfigHolder.impl.getKey(), LocationConstants.reportTag, LocationConstants.reportBody, LocationConstants.reportExtra);
                return;
            }
        } else {
            // What 1 expects the fix under loc. A null fix is ignored, and a failed parcelable
            // cast is caught and printed.
            Bundle data = message.getData();
            try {
                Location location = (Location) data.getParcelable("loc");
                data.getInt("satnum");
                if (location != null) {
                    LocationFixRouter.getInstance().route(location);
                    return;
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Switches on kind, fixed at construction, rather than on message.what. Each branch then reads
     * what, arg1, arg2 and obj by its own conventions.
     */
    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        CodecBuffer codecBuffer;
        int handlerKind = this.kind;
        Object owner = this.target;
        switch (handlerKind) {
            case 0:
                // Kind 0 handles message.what as follows. 1 queues a plain input buffer, 2 queues
                // a secure one with crypto info, 3 releases through the releaser, and 4 applies
                // codec parameters. Any other value records an IllegalStateException carrying that
                // number.
                CodecTask codecTask = (CodecTask) owner;
                int codecWhat = message.what;
                if (codecWhat != 1) {
                    if (codecWhat != 2) {
                        if (codecWhat != 3) {
                            if (codecWhat != 4) {
                                AtomicReference error = codecTask.error;
                                IllegalStateException illegalStateException = new IllegalStateException(String.valueOf(message.what));
                                // The loop keeps retrying while the compare-and-set fails and the
                                // slot still reads null. It stops as soon as any error is present,
                                // so only the first recorded error is kept.
                                while (!error.compareAndSet(null, illegalStateException) && error.get() == null) {
                                }
                                // Null marks that this message carried no buffer holder to return
                                // to the pool.
                                codecBuffer = null;
                            } else {
                                Bundle parameters = (Bundle) message.obj;
                                try {
                                    codecTask.codec.setParameters(parameters);
                                } catch (RuntimeException e) {
                                    AtomicReference error = codecTask.error;
                                    while (!error.compareAndSet(null, e) && error.get() == null) {
                                    }
                                }
                                codecBuffer = null;
                            }
                        } else {
                            codecTask.releaser.release();
                            codecBuffer = null;
                        }
                    } else {
                        codecBuffer = (CodecBuffer) message.obj;
                        int index = codecBuffer.index;
                        MediaCodec.CryptoInfo cryptoInfo = codecBuffer.cryptoInfo;
                        long presentationTimeUs = codecBuffer.presentationTimeUs;
                        int flags = codecBuffer.flags;
                        try {
                            // Secure queueing is serialised across all codec tasks through the
                            // static class lock. Plain queueing under what 1 takes no lock.
                            synchronized (CodecTask.lock) {
                                codecTask.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            }
                        } catch (RuntimeException e) {
                            AtomicReference error = codecTask.error;
                            while (!error.compareAndSet(null, e) && error.get() == null) {
                            }
                        }
                    }
                } else {
                    // What 1 queues the holder's buffer index from offset 0 with the holder's
                    // size, timestamp and flags.
                    codecBuffer = (CodecBuffer) message.obj;
                    int index = codecBuffer.index;
                    int size = codecBuffer.size;
                    long presentationTimeUs = codecBuffer.presentationTimeUs;
                    int flags = codecBuffer.flags;
                    try {
                        codecTask.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException e) {
                        AtomicReference error = codecTask.error;
                        while (!error.compareAndSet(null, e) && error.get() == null) {
                        }
                    }
                }
                // Holders from what 1 and 2 go back to the shared static deque even when queueing
                // threw. The deque is locked because other threads can take from it.
                if (codecBuffer != null) {
                    ArrayDeque pool = CodecTask.pool;
                    synchronized (pool) {
                        pool.add(codecBuffer);
                    }
                    return;
                }
                return;
            case 1:
                super.handleMessage(message);
                // Kind 1 passes the message to the base Handler first. The event logic only runs
                // while the static field tested here is non-null.
                if (com.baidu.mapsdkplatform.comapi.map.g_2.c != null) {
                    com.baidu.mapsdkplatform.comapi.map.j_2 mapControllerHolder = ((com.baidu.mapsdkplatform.comapi.map.g_2) owner).b;
                    mapControllerHolder.getClass();
                    // Map event messages use what 65289, with an event code in arg1 and a value in
                    // arg2.
                    if (message.what == 65289) {
                        int event = message.arg1;
                        // Codes outside the accepted set, or a missing layer holder, end
                        // processing. Within the set only 4, 6, 8, 10 and 12 cause an action; the
                        // other accepted codes are ignored.
                        if ((event != 12 && event != 101 && event != 102 && event != -1 && event != 0 && event != 1 && event != 2 && event != 3 && event != 4 && event != 5 && event != 6 && event != 7 && event != 8 && event != 9 && event != 10) || mapControllerHolder.a == null) {
                            return;
                        }
                        MapLayerHolder layerHolder = mapControllerHolder.a;
                        int value = message.arg2;
                        MapEventBridge eventBridge = (MapEventBridge) layerHolder.field;
                        // Event 6 forwards the value as sink code 6. Event 8 forwards the value
                        // shifted right by 8 as code 0, so 0x0305 becomes 3. Event 10 forwards it
                        // as code 2, and event 12 triggers a record import on the base map when
                        // the map exists.
                        if (event != 4) {
                            if (event != 6) {
                                if (event != 8) {
                                    if (event != 10) {
                                        if (event == 12) {
                                            AppBaseMap map = ((com.baidu.mapsdkplatform.comapi.map.g_2) eventBridge.mapController).a;
                                            if (map != null) {
                                                map.OnRecordImport(true, false);
                                            }
                                        }
                                    } else {
                                        ((MapEventSink) eventBridge.eventSink).send(2, value);
                                    }
                                } else {
                                    ((MapEventSink) eventBridge.eventSink).send(0, value >> 8);
                                }
                            } else {
                                ((MapEventSink) eventBridge.eventSink).send(6, value);
                            }
                        } else {
                            // Event 4 sends code 4 once for each visible item, carrying that
                            // item's id. A null list sends nothing.
                            ArrayList items = eventBridge.items();
                            if (items != null) {
                                for (Object item : items) {
                                    MapItem mapItem = (MapItem) item;
                                    if (mapItem.visible) {
                                        ((MapEventSink) eventBridge.eventSink).send(4, mapItem.id);
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            case 2:
                // Kind 2 drives the cloud configuration handler: what selects loading, storing,
                // clearing, record handling or an upload with a mode number. The outer catch
                // swallows any Throwable, including JSON errors from what 11.
                CloudConfigHandler cloudConfigHandler = (CloudConfigHandler) owner;
                Context context = (Context) cloudConfigHandler.context;
                try {
                    switch (message.what) {
                        case 0:
                            CloudConfigHandler.loadConfig(cloudConfigHandler);
                            return;
                        case 1: {
                            CloudMessage cloudMessage = (CloudMessage) message.obj;
                            // After a message is stored, what 10 is sent to this same dispatcher.
                            // The upload check then runs on this looper after the current message
                            // finishes.
                            AnimatedPanel.of(context).insert(cloudMessage);
                            int code = LogTags.CODE;
                            Message refreshMessage = new Message();
                            refreshMessage.what = 10;
                            sendMessage(refreshMessage);
                            return;
                        }
                        case 2: {
                            int code = LogTags.CODE;
                            CloudConfigHandler.clearCache(cloudConfigHandler);
                            CloudConfigHandler.loadConfig(cloudConfigHandler);
                            // What 2 clears the cache, reloads, and schedules a mode 0 upload for
                            // the current network type.
                            CloudConfigHandler.scheduleUpload(cloudConfigHandler, 0, CoroutineScopeFactory.getNetworkType(context));
                            return;
                        }
                        case 3: {
                            CloudRecord cloudRecord = (CloudRecord) message.obj;
                            if (cloudRecord == null) {
                                return;
                            }
                            CloudConfigHandler.handleRecord(cloudConfigHandler, cloudRecord);
                            return;
                        }
                        case 4: {
                            // String.valueOf turns a null obj into the text null, which is not
                            // empty. Only an empty string is skipped here.
                            String text = String.valueOf(message.obj);
                            if (TextUtils.isEmpty(text)) {
                                return;
                            }
                            AnimatedPanel.of(context).insertText(MathUtils.encode(text));
                            return;
                        }
                        case 5: {
                            // What 5 clears and resets the configuration, then queues the same
                            // what 10 upload check as what 1.
                            CloudConfigHandler.clearCache(cloudConfigHandler);
                            CloudConfigHandler.resetConfig(cloudConfigHandler);
                            Message refreshMessage = new Message();
                            refreshMessage.what = 10;
                            sendMessage(refreshMessage);
                            return;
                        }
                        // What 6 and 8 schedule uploads with modes 1 and 3 on the current network
                        // type. What 7 reloads before its mode 1 upload.
                        case 6:
                            CloudConfigHandler.scheduleUpload(cloudConfigHandler, 1, CoroutineScopeFactory.getNetworkType(context));
                            return;
                        case 7:
                            CloudConfigHandler.loadConfig(cloudConfigHandler);
                            CloudConfigHandler.scheduleUpload(cloudConfigHandler, 1, CoroutineScopeFactory.getNetworkType(context));
                            return;
                        case 8:
                            CloudConfigHandler.scheduleUpload(cloudConfigHandler, 3, CoroutineScopeFactory.getNetworkType(context));
                            return;
                        case 9:
                            // What 9 passes network type 2 directly instead of querying the
                            // current type.
                            CloudConfigHandler.scheduleUpload(cloudConfigHandler, 0, 2);
                            return;
                        case 10: {
                            // What 10 decides whether to upload. On network type 2 it uploads when
                            // the stored row count reaches a threshold, or when pending items
                            // exist for that type. On type 1 it always schedules mode 4, and other
                            // types do nothing.
                            int networkType = CoroutineScopeFactory.getNetworkType(context);
                            if (2 == networkType) {
                                int code = LogTags.CODE;
                                AnimatedPanel panel = AnimatedPanel.of(context);
                                panel.getClass();
                                int recordCount = 0;
                                Cursor cursor = null;
                                try {
                                    // Counts all rows of table r. Any query failure counts as
                                    // zero, and the cursor is closed in finally with its own close
                                    // errors ignored.
                                    cursor = ((SQLiteDatabase) panel.db).query("r", null, null, null, null, null, null, null);
                                    recordCount = cursor != null ? cursor.getCount() : 0;
                                } catch (Throwable th) {
                                    int failureCode = LogTags.CODE;
                                    recordCount = 0;
                                } finally {
                                    if (cursor != null) {
                                        try {
                                            cursor.close();
                                        } catch (Throwable closeError) {
                                            int closeCode = LogTags.CODE;
                                        }
                                    }
                                }
                                // The threshold comes from the config store, with 50 as the
                                // default. For example, 50 stored rows trigger an upload at once,
                                // while 49 fall through to the pending-items query.
                                if (recordCount >= ((ConfigStore) ConfigManager.of(context).store).getInt("up_nu_co", 50)) {
                                    CloudConfigHandler.scheduleUpload(cloudConfigHandler, 0, networkType);
                                    return;
                                }
                                // Below the threshold, an upload still happens if the panel
                                // returns any pending items for this network type.
                                ArrayList pending = AnimatedPanel.of(context).query(networkType, true);
                                pending.size();
                                if (pending.size() > 0) {
                                    CloudConfigHandler.scheduleUpload(cloudConfigHandler, 0, networkType);
                                }
                                return;
                            } else if (1 == networkType) {
                                int code = LogTags.CODE;
                                CloudConfigHandler.scheduleUpload(cloudConfigHandler, 4, networkType);
                                return;
                            } else {
                                return;
                            }
                        }
                        case 11: {
                            // What 11 builds a common block from the JSON payload and wraps it in
                            // a one-element array. It offers that array to the response handler
                            // with the id read under key 12 of Common_section. When the handler
                            // returns false, the raw payload is passed to saveCommon.
                            String payload = String.valueOf(message.obj);
                            JSONObject common = CoroutineScopeFactory.buildCommon(context, new JSONObject(payload));
                            ResponseHandler responseHandler = (ResponseHandler) cloudConfigHandler.handler;
                            String body = new JSONArray().put(common).toString();
                            JSONObject parsed = new JSONObject(payload);
                            String commonId = null;
                            try {
                                // getJSONObject throws if Common_section is missing. The catch
                                // turns that into a null id instead of aborting the message.
                                JSONObject section = parsed.getJSONObject("Common_section");
                                if (section != null && section.has("12")) {
                                    commonId = section.optString("12", "");
                                }
                            } catch (Throwable th) {
                                int code = LogTags.CODE;
                            }
                            if (responseHandler.handle(body, commonId)) {
                                return;
                            }
                            CoroutineScopeFactory.saveCommon(context, payload);
                            return;
                        }
                        default:
                            return;
                    }
                } catch (Throwable th) {
                    int code = LogTags.CODE;
                    return;
                }
            case 3:
                // Kind 3 acts only on what 1001, and only when the location context is ready. It
                // then queues a DelayedTask built with 21 on the handler's executor. Every
                // message, acted on or not, reaches the base Handler afterwards.
                CloudConfigHandler uploadHandler = (CloudConfigHandler) owner;
                int uploadWhat = message.what;
                if (uploadWhat != 1000 && uploadWhat == 1001) {
                    Context appContext = LocationContextHolder.context;
                    if (LocationContextHolder.isReady(appContext)) {
                        ((LocationExecutor) uploadHandler.handler).execute(new DelayedTask(21, uploadHandler));
                    }
                }
                super.handleMessage(message);
                return;
            case 4:
                // Kind 4 logs arg1, then passes obj to the core as a String when arg1 is 0. Any
                // other arg1 is reported with a null value.
                ImageLoadTask imageLoadTask = (ImageLoadTask) owner;
                SdkLogger.trace("AsynLoadImg", "handleMessage:" + message.arg1);
                int loadResult = message.arg1;
                if (loadResult == 0) {
                    ((SdkCore) imageLoadTask.core).onImageReady(loadResult, (String) message.obj);
                    return;
                } else {
                    ((SdkCore) imageLoadTask.core).onImageReady(loadResult, null);
                    return;
                }
            case 5:
                // Kind 5 fills a string array, which must hold at least two slots. Slot 0 gets the
                // canonical class name of the current activity thread's instrumentation object.
                // Slot 1 gets the class name of the object returned by
                // ActivityManagerNative.getDefault. Both are read through reflection.
                String[] classNames = (String[]) owner;
                try {
                    Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                    Object activityThread = activityThreadClass.getMethod("currentActivityThread", new Class[0]).invoke(null, new Object[0]);
                    Field declaredField = activityThreadClass.getDeclaredField("mInstrumentation");
                    declaredField.setAccessible(true);
                    classNames[0] = declaredField.get(activityThread).getClass().getCanonicalName();
                    Class<?> managerNativeClass = Class.forName("android.app.ActivityManagerNative");
                    Method declaredMethod = managerNativeClass.getDeclaredMethod("getDefault", new Class[0]);
                    declaredMethod.setAccessible(true);
                    classNames[1] = declaredMethod.invoke(null, new Object[0]).getClass().getCanonicalName();
                } catch (Throwable th) {
                    int code = LogTags.CODE;
                }
                super.handleMessage(message);
                return;
            case 6:
                // Kind 6 finishes the activity on what 0 if it is not already finishing, logging
                // the finish as a timeout. Other values are ignored.
                Activity activity = (AssistActivity) owner;
                if (message.what == 0 && !activity.isFinishing()) {
                    SdkLogger.warn("openSDK_LOG.AssistActivity", "-->finish by timeout");
                    activity.finish();
                    return;
                }
                return;
            case 7:
                // Kind 7 treats what as a result code. 0 completes the callback with obj; any
                // other code builds an ErrorInfo with obj as its message, so obj must then be a
                // String or null.
                SdkEntry sdkEntry = (SdkEntry) owner;
                int resultCode = message.what;
                Object callback = sdkEntry.first;
                if (resultCode == 0) {
                    ((ResultCallback) callback).onComplete(message.obj);
                    return;
                } else {
                    ((ResultCallback) callback).onError(new ErrorInfo(resultCode, (String) message.obj, null));
                    return;
                }
            case 8:
                handleCommand(message);
                return;
            case 9:
                // Kind 9 updates a location request, and nothing happens unless the static
                // condition tested first is true. What 21 carries a network result in obj with its
                // source in arg1. What 62 and 63 publish the stored satellite fix or a fallback.
                LocationRequest locationRequest = (LocationRequest) owner;
                if (com.baidu.location.f_2.c) {
                    int requestWhat = message.what;
                    if (requestWhat == 21) {
                        BDLocation result = (BDLocation) message.obj;
                        int resultSource = message.arg1;
                        // For a type 161 result, the indoor-park flag is copied onto the request.
                        // When arg1 is 1, the result is also written to the location log.
                        if (result != null && result.getLocType() == 161) {
                            String traffic = result.getTraffic();
                            if (traffic != null) {
                                traffic.toLowerCase().equals("subway");
                            }
                            if (result.isInIndoorPark()) {
                                locationRequest.indoorPark = true;
                            } else {
                                locationRequest.indoorPark = false;
                            }
                            if (resultSource == 1) {
                                LocationLog.instance.write(result, null);
                            }
                        }
                        // With coarse fallback on, type 167 is rewritten to 62 before any later
                        // check. The notices and the lastLocation rule below therefore see 62.
                        if (result != null && result.getLocType() == 167 && locationRequest.coarseFallback) {
                            result.setLocType(62);
                        }
                        // The city code is saved once per request. The first type 161 result with
                        // a non-empty code writes it to preferences and the holder, and
                        // cityCodeSet then blocks later updates.
                        if (!locationRequest.cityCodeSet && result != null && result.getLocType() == 161) {
                            String cityCode = result.getCityCode();
                            if (!TextUtils.isEmpty(cityCode)) {
                                LocationPrefs.getInstance().put("mapcity", cityCode);
                                CityCodeStore cityCodeStore = CityCodeHolder.instance;
                                cityCodeStore.getClass();
                                if (!TextUtils.isEmpty(cityCode)) {
                                    cityCodeStore.cityCode = cityCode;
                                }
                                locationRequest.cityCodeSet = true;
                            }
                        }
                        // Statistics are recorded for every non-null result before the null check
                        // ends processing.
                        if (result != null) {
                            LocationStatistics.instance.record(result);
                        }
                        if (result == null) {
                            return;
                        }
                        new BDLocation(result);
                        // Address, description, POI list and region are cached together with the
                        // coordinates of the result that supplied them. A later satellite fix can
                        // borrow these details if it lies close enough.
                        if (result.hasAddr()) {
                            LocationAddress address = result.getAddress();
                            locationRequest.address = address;
                            if (address != null && address.addressLine != null) {
                                System.currentTimeMillis();
                            }
                            locationRequest.longitude = result.getLongitude();
                            locationRequest.latitude = result.getLatitude();
                        }
                        if (result.getLocationDescribe() != null) {
                            locationRequest.locationDescribe = result.getLocationDescribe();
                            locationRequest.longitude = result.getLongitude();
                            locationRequest.latitude = result.getLatitude();
                        }
                        if (result.getPoiList() != null) {
                            locationRequest.poiList = result.getPoiList();
                            locationRequest.longitude = result.getLongitude();
                            locationRequest.latitude = result.getLatitude();
                        }
                        if (result.getPoiRegion() != null) {
                            locationRequest.poiRegion = result.getPoiRegion();
                            locationRequest.longitude = result.getLongitude();
                            locationRequest.latitude = result.getLatitude();
                        }
                        // A stored satellite fix takes precedence and is published instead of the
                        // network result. The cached details are attached when the coordinate
                        // check below allows it.
                        if (GpsFixStore.getInstance().hasData()) {
                            String gpsJson = GpsFixStore.getInstance().getJson();
                            BDLocation gpsLocation = new BDLocation(gpsJson);
                            Location location = GpsFixStore.getInstance().getLocation();
                            if (location != null && "bd_beidou".equals(location.getProvider())) {
                                gpsLocation.setGnssProvider("bd_beidou");
                            }
                            if (location != null) {
                                gpsLocation.setExtrainfo(location.getExtras());
                            }
                            if (AppConstants.coordType.equals("all") || AppConstants.gpsEnabled || AppConstants.networkEnabled) {
                                float[] distance = new float[2];
                                // distanceBetween writes metres into distance[0]. For example,
                                // points 60 m apart get the cached details copied, while points
                                // 150 m apart do not.
                                Location.distanceBetween(locationRequest.latitude, locationRequest.longitude, gpsLocation.getLatitude(), gpsLocation.getLongitude(), distance);
                                if (distance[0] < 100.0f) {
                                    LocationAddress locationAddress = locationRequest.address;
                                    if (locationAddress != null) {
                                        gpsLocation.setAddr(locationAddress);
                                    }
                                    String locationDescribe = locationRequest.locationDescribe;
                                    if (locationDescribe != null) {
                                        gpsLocation.setLocationDescribe(locationDescribe);
                                    }
                                    List poiList = locationRequest.poiList;
                                    if (poiList != null) {
                                        gpsLocation.setPoiList(poiList);
                                    }
                                    PoiDetail poiDetail = locationRequest.poiRegion;
                                    if (poiDetail != null) {
                                        gpsLocation.setPoiRegion(poiDetail);
                                    }
                                }
                            }
                            // A fix with a positive mock strategy is published through the mock
                            // path unless mock locations are allowed.
                            if (!AppConstants.mockAllowed && gpsLocation.getMockGpsStrategy() > 0) {
                                LocationHub.instance.publishMock(gpsLocation);
                            } else {
                                LocationHub.instance.publish(gpsLocation);
                            }
                            locationRequest.notifyUpdated();
                        } else {
                            // Without a satellite fix, the result type selects a notice for the
                            // listener, and then the network result itself is published.
                            if (result.getLocType() == 167) {
                                LocationNotifier.getInstance().post(167, 8, "NetWork location failed because baidu location service can not caculate the location!");
                            } else if (result.getLocType() == 161) {
                                int permissionState = AppConstants.getPermissionState(com.baidu.location.f_2.b);
                                // Permission state 0 or 2 posts the GPS hint. Otherwise, a cl
                                // result with a radius of at least 100 posts the wifi hint, unless
                                // the wifi params already equal &wifio=1.
                                if (permissionState == 0 || permissionState == 2) {
                                    LocationNotifier.getInstance().post(161, 1, "NetWork location successful, open gps will be better!");
                                } else {
                                    if (result.getRadius() >= 100.0f && result.getNetworkLocationType() != null && result.getNetworkLocationType().equals("cl")
                                            && !NetworkConfigHolder.impl.getWifiParams().equals("&wifio=1")) {
                                        LocationNotifier.getInstance().post(161, 2, "NetWork location successful, open wifi will be better!");
                                    }
                                }
                            } else if (result.getLocType() == 160) {
                                LocationNotifier.getInstance().post(160, 10, "Coarse location successful, open Accurately locate permission will be better!");
                            } else if (AppConstants.hasPermission(com.baidu.location.f_2.b) && result.getLocType() == 62) {
                                LocationNotifier.getInstance().post(62, 11, "Coarse location failed because we can not get any loc result");
                            }
                            // pendingLocation is cleared for each network result and set again
                            // only when the reuse rule below applies.
                            locationRequest.pendingLocation = null;
                            // a cell fix arriving shortly after a wifi fix republishes the wifi fix instead
                            boolean reusePrevious;
                            BDLocation previous;
                            // Suppose a wf fix was published and a cl fix arrives 20000 ms after
                            // lastNetworkTime. The wf fix is republished, and the cl fix is parked
                            // in pendingLocation. At 40000 ms the cl fix is published.
                            // lastNetworkTime only moves on a fresh publish, so reuse lasts at
                            // most 30 s.
                            if (result.getLocType() == 161 && "cl".equals(result.getNetworkLocationType()) && (previous = locationRequest.lastLocation) != null && previous.getLocType() == 161 && "wf".equals(locationRequest.lastLocation.getNetworkLocationType()) && System.currentTimeMillis() - locationRequest.lastNetworkTime < 30000L) {
                                locationRequest.pendingLocation = result;
                                reusePrevious = true;
                            } else {
                                reusePrevious = false;
                            }
                            if (reusePrevious) {
                                LocationHub.instance.publish(locationRequest.lastLocation);
                            } else {
                                LocationHub.instance.publish(result);
                                locationRequest.lastNetworkTime = System.currentTimeMillis();
                            }
                            String currentCoordType = AppConstants.coordType;
                            int locType = result.getLocType();
                            // Types 101 to 199, and 62, are remembered as lastLocation for the
                            // reuse check and the 62/63 fallback. Any other type clears it, and a
                            // reused fix is kept unchanged.
                            if (locType > 100 && locType < 200 || locType == 62) {
                                if (!reusePrevious) {
                                    locationRequest.lastLocation = result;
                                }
                            } else {
                                locationRequest.lastLocation = null;
                            }
                            // bit mask selecting which scan results are reported
                            String wifiInfo = LocationRequest.wifiInfo;
                            // Integer.MIN_VALUE means no mask was found. The mask is parsed from
                            // the digits after ssid":" in the wifi info text, so ssid":"5" gives
                            // 5. Text that does not parse keeps the marker.
                            int ssidMask = Integer.MIN_VALUE;
                            if (wifiInfo != null && !wifiInfo.equals("")) {
                                int keyStart = wifiInfo.indexOf("ssid\":\"");
                                if (keyStart != -1) {
                                    int valueEnd = wifiInfo.indexOf("\"", keyStart + 7);
                                    if (valueEnd != -1) {
                                        String maskText = wifiInfo.substring(keyStart + 7, valueEnd);
                                        if (!(maskText == null || maskText.equals(""))) {
                                            try {
                                                ssidMask = Integer.parseInt(maskText);
                                            } catch (NumberFormatException ignored) {
                                            }
                                        }
                                    }
                                }
                            }
                            String wifiParams = null;
                            if (ssidMask != Integer.MIN_VALUE) {
                                WifiScanner wifiScanner = locationRequest.wifiScanner;
                                if (wifiScanner != null) {
                                    NetworkConfig networkConfig = NetworkConfigHolder.impl;
                                    // A mask of 0 selects nothing and leaves wifiParams null.
                                    if (ssidMask != 0) {
                                        int numResults = wifiScanner.getNumResults();
                                        List scanResults = wifiScanner.results;
                                        if (numResults >= 1) {
                                            StringBuffer stringBuffer = new StringBuffer(256);
                                            int size = scanResults.size();
                                            String scanCoordType = AppConstants.coordType;
                                            // Only the first 16 scan results are considered, each
                                            // tied to one mask bit.
                                            if (size > 16) {
                                                size = 16;
                                            }
                                            int bit = 1;
                                            int appended = 0;
                                            // The bit advances only on non-null results. With mask
                                            // 5 (binary 101) and results A, B, C, the output is
                                            // &ssid= then A's BSSID without colons, ;, A's SSID,
                                            // |, then the same for C.
                                            for (int index = 0; index < size; index++) {
                                                if (scanResults.get(index) != null) {
                                                    if ((bit & ssidMask) != 0 && ((ScanResult) scanResults.get(index)).BSSID != null) {
                                                        if (appended == 0) {
                                                            stringBuffer.append("&ssid=");
                                                        } else {
                                                            stringBuffer.append("|");
                                                        }
                                                        stringBuffer.append(((ScanResult) scanResults.get(index)).BSSID.replace(":", ""));
                                                        stringBuffer.append(";");
                                                        String ssid = ((ScanResult) scanResults.get(index)).SSID;
                                                        // & and ; inside an SSID become _ so they cannot be
                                                        // confused with the separators of this parameter
                                                        // string.
                                                        if (ssid != null && (ssid.contains("&") || ssid.contains(";"))) {
                                                            ssid = ssid.replace("&", "_").replace(";", "_");
                                                        }
                                                        stringBuffer.append(ssid);
                                                        appended++;
                                                    }
                                                    bit <<= 1;
                                                }
                                            }
                                            wifiParams = stringBuffer.toString();
                                        }
                                    }
                                }
                            }
                            // The value is stored even when null, so each network result replaces
                            // the previous wifi parameters.
                            locationRequest.wifiParams = wifiParams;
                            NetworkConfigHolder.impl.isEnabled();
                            locationRequest.notifyUpdated();
                        }
                    } else if (requestWhat == 62 || requestWhat == 63) {
                        // Types 62 and 63 publish the stored satellite fix, with nearby cached
                        // details, without the mock check used for what 21.
                        if (GpsFixStore.getInstance().hasData()) {
                            String gpsJson = GpsFixStore.getInstance().getJson();
                            BDLocation gpsLocation = new BDLocation(gpsJson);
                            Location location = GpsFixStore.getInstance().getLocation();
                            if (location != null && "bd_beidou".equals(location.getProvider())) {
                                gpsLocation.setGnssProvider("bd_beidou");
                            }
                            if (location != null) {
                                gpsLocation.setExtrainfo(location.getExtras());
                            }
                            if (AppConstants.coordType.equals("all") || AppConstants.gpsEnabled || AppConstants.networkEnabled) {
                                float[] distance = new float[2];
                                Location.distanceBetween(locationRequest.latitude, locationRequest.longitude, gpsLocation.getLatitude(), gpsLocation.getLongitude(), distance);
                                if (distance[0] < 100.0f) {
                                    LocationAddress locationAddress = locationRequest.address;
                                    if (locationAddress != null) {
                                        gpsLocation.setAddr(locationAddress);
                                    }
                                    String locationDescribe = locationRequest.locationDescribe;
                                    if (locationDescribe != null) {
                                        gpsLocation.setLocationDescribe(locationDescribe);
                                    }
                                    List poiList = locationRequest.poiList;
                                    if (poiList != null) {
                                        gpsLocation.setPoiList(poiList);
                                    }
                                    PoiDetail poiDetail = locationRequest.poiRegion;
                                    if (poiDetail != null) {
                                        gpsLocation.setPoiRegion(poiDetail);
                                    }
                                }
                            }
                            LocationHub.instance.publish(gpsLocation);
                        } else {
                            BDLocation fallback;
                            // Without a satellite fix, the remembered result is republished. If
                            // forceNew is set or nothing is remembered, a new type 63 result is
                            // published instead and the memory is cleared.
                            if (locationRequest.forceNew || (fallback = locationRequest.lastLocation) == null) {
                                fallback = new BDLocation();
                                fallback.setLocType(63);
                                locationRequest.lastLocation = null;
                            }
                            LocationHub.instance.publish(fallback);
                            locationRequest.pendingLocation = null;
                        }
                        locationRequest.notifyUpdated();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Any other kind is a share task. What 101 puts the image path list into the share
                // parameters and launches the share. What 102 reports arg1 to the task with a null
                // value, and other values go to the base Handler.
                ShareTask shareTask = (ShareTask) owner;
                int shareWhat = message.what;
                if (shareWhat == 101) {
                    ArrayList<String> imagePaths = (ArrayList) message.obj;
                    ShareLauncher shareLauncher = (ShareLauncher) shareTask.launcher;
                    ResultCallback resultCallback = (ResultCallback) shareTask.callback;
                    Bundle shareParams = (Bundle) shareTask.params;
                    shareParams.putStringArrayList("imageLocalUrlArray", imagePaths);
                    shareLauncher.launch((Activity) shareTask.activity, shareParams, resultCallback);
                    return;
                } else if (shareWhat == 102) {
                    shareTask.onImageReady(message.arg1, null);
                    return;
                } else {
                    super.handleMessage(message);
                    return;
                }
        }
    }

    /**
     * Same as the first constructor, with the looper and target parameters in swapped positions.
     */
    public MessageDispatcher(Looper looper, Object target, int kind) {
        super(looper);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Uses the calling thread's looper through the no-argument Handler constructor. It must
     * therefore be created on a thread that has a looper, or construction throws.
     */
    public MessageDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
