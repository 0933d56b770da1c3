/*
 * Routes logging through a lazily built singleton whose delegate is a FileTracer running on its
 * own HandlerThread. It also acts as an adapter: its one delegate field is cast to the type each
 * role needs, such as a media codec, host activity, fragment manager, map controller, magnifier,
 * shift-op array or list of trim states. The static level helpers call getInstance, which builds
 * the tracer once, then writeLog, which sends records to CodecBuffer.sink and masked levels to the
 * tracer. releaseInstance flushes and tears down the tracer and clears the singleton, so the next
 * call builds a new one.
 */
package app.log;

import utils.IntWrapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.widget.Magnifier;

import androidx.fragment.app.s_2;
import androidx.fragment.app.t_2;

import codec.CodecSink;

import heatmap.HeatmapEntry;
import app.heatmap.LayerHandle;
import heatmap.MapStatus;

import app.data.ComposerKt;
import state.SnapshotMutableState;
import app.data.State;

import marker.Marker;

import app.map.BaiduMapController;
import app.map.MarkerItem;
import app.map.MarkerSizeState;
import app.map.MultiPointItem;
import app.map.StringUtils;

import com.baidu.platform.comapi.bmsdk.BmArc;
import com.baidu.platform.comapi.bmsdk.BmBaseLine;
import com.baidu.platform.comapi.bmsdk.BmCircle;
import com.baidu.platform.comapi.bmsdk.BmDrawItem;
import com.baidu.platform.comapi.bmsdk.BmGround;
import com.baidu.platform.comapi.bmsdk.BmIconMarker;
import com.baidu.platform.comapi.bmsdk.BmMultiPoint;
import com.baidu.platform.comapi.bmsdk.BmPolygon;
import com.baidu.platform.comapi.bmsdk.BmPrism;
import com.baidu.platform.comapi.bmsdk.BmTextMarker;
import com.baidu.platform.comapi.bmsdk.ui.BmBaseUI;

import host.HostActivity;

import menu.Insets2;
import menu.TrackRecord;

import app.load.AnimationSpec;
import app.load.AppState;
import anim.SpringSpec;

import layout.ListItemLayout;

import fling.AnimationResult;
import fling.AnimationRunner;
import fling.Animatable;
import fling.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import config.AllowedConfigs;

import options.Options;
import options.OptionKey;
import app.flow3.RequestOptionsKt;

import request.CachePolicy;
import request.ImageRequest;
import request.OptionKeys;
import request.RequestKeys;
import request.SizeSpec;

import size.Precision;
import size.Scale;
import size.Size2;

import cache.CacheDefaults;

import app.animation.sequence.MiscUtils;

import text.HashUtil;

import context.LocationContextHolder;

import alarm.AlarmScheduler;

import release.Releasable;

import result.ResultDispatcher;
import result.ResultRecord;

import bits.BitHolder;

import bitset.BitArray;
import bitset.ShiftOp;

import loadstate.CompletedState;
import loadstate.StateListener;

import trim.MutableState;

import crypto.SecureInput;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Which methods may be called depends on the delegate this object was built with, since each role
 * casts delegate to its own type.
 */
public final class SdkLogger implements ResultDispatcher, CodecSink, com.baidu.platform.comapi.bmsdk.c_2, Insets2, Releasable, Animatable {

    public static SdkLogger fallback;
    /**
     * Volatile so the unsynchronized first check in getInstance sees a fully built logger
     * published by another thread.
     */
    public static volatile SdkLogger instance;
    /**
     * Set when the singleton is created. writeLog clears it after emitting the one-time header
     * record, and leaves it set while the location tag is empty so the header is tried again.
     */
    public static boolean initialized;
    /**
     * Role-specific target: FileTracer for logging, or MediaCodec, HostActivity, fragment manager,
     * map controller, Magnifier, ShiftOp array or list of trim states. It is null after
     * releaseInstance or when built with the int constructor.
     */
    public Object delegate;

    public SdkLogger(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Runs under the same class lock as getInstance. Because it calls getInstance, calling it with
     * no singleton first creates one and then tears it down. The tracer is flushed, released and
     * its handler thread quit, in that order, then delegate is cleared so this logger stops
     * writing to the file.
     */
    public static void releaseInstance() {
        synchronized (SdkLogger.class) {
            SdkLogger logger = getInstance();
            FileTracer fileTracer = (FileTracer) logger.delegate;
            if (fileTracer != null) {
                fileTracer.flush();
                FileTracer impl = (FileTracer) logger.delegate;
                impl.release();
                impl.thread.quit();
                logger.delegate = null;
            }
            // Clearing instance makes the next getInstance build a fresh logger and tracer, and
            // re-arms the header.
            if (instance != null) {
                instance = null;
            }
        }
    }

    /**
     * Levels are bit flags: trace 1, verbose 2, debug 4, warn 8, error 16. With the file mask 60,
     * trace and verbose go only to CodecBuffer.sink; debug, warn and error also reach the file
     * tracer.
     */
    public static void verbose(String tag, String msg) {
        getInstance().writeLog(2, tag, msg, null);
    }

    public static void trace(String tag, String msg) {
        getInstance().writeLog(1, tag, msg, null);
    }

    public static void debug(String tag, String msg) {
        getInstance().writeLog(4, tag, msg, null);
    }

    public static void warn(String tag, String msg) {
        getInstance().writeLog(8, tag, msg, null);
    }

    public static void error(String tag, String msg) {
        getInstance().writeLog(16, tag, msg, null);
    }

    /**
     * Same level as error, with the throwable passed through to both sinks.
     */
    public static void errorWithThrowable(String tag, String msg, Throwable tr) {
        getInstance().writeLog(16, tag, msg, tr);
    }

    /**
     * Lifecycle hooks with no work in any role.
     */
    @Override
    public void shutdown() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void start() {
    }

    /**
     * Delegate must be an AnimationSpec. The start value takes the magnitude of f and the sign of
     * f2: for f = -3 and f2 = 5 it is 3, and for f2 = 0 it is 0. The spring is built from f2, and
     * f is passed on unchanged.
     */
    @Override
    public Object animate(ListItemLayout listItemLayout, Float f, Float f2, Function1 function1, Continuation continuation) {
        float fFloatValue = f.floatValue();
        float fFloatValue2 = f2.floatValue();
        SpringSpec springSpecSpring = AppState.spring(0.0f, fFloatValue2, 28);
        float fAbs = Math.abs(fFloatValue);
        Object objRun = AnimationRunner.run(listItemLayout, Math.signum(fFloatValue2) * fAbs, fFloatValue, springSpecSpring, (AnimationSpec) this.delegate, function1, continuation);
        // A suspended runner yields the coroutine marker, which is returned as is so the caller
        // suspends; any other result is the finished AnimationResult.
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : (AnimationResult) objRun;
    }

    /**
     * Delegate must be a HostActivity. The menu is forwarded to the window callback with feature
     * id 108 when a callback is set; the result is true in both cases.
     */
    @Override
    public boolean onMenuOpened(TrackRecord trackRecord) {
        Window.Callback callback = ((HostActivity) this.delegate).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, trackRecord);
            return true;
        }
        return true;
    }

    /**
     * Maps this interface's argument order onto MediaCodec.queueInputBuffer: offset is always 0,
     * i2 is the size, j the presentation time in microseconds and i3 the flags.
     */
    @Override
    public void queueInputBuffer(int i, int i2, int i3, long j) {
        ((MediaCodec) this.delegate).queueInputBuffer(i, 0, i2, j, i3);
    }

    /**
     * Same mapping for encrypted input: offset 0, the crypto info taken from secureInput, j as
     * presentation time and i2 as flags.
     */
    @Override
    public void queueSecureInputBuffer(int i, SecureInput secureInput, long j, int i2) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(i, 0, secureInput.cryptoInfo, j, i2);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    /**
     * The boolean is ignored; the record is always set as the activity's menu.
     */
    @Override
    public void attachMenu(TrackRecord trackRecord, boolean z) {
        ((HostActivity) this.delegate).setMenu(trackRecord);
    }

    /**
     * Delegate must be the fragment manager; its queue x holds launched intent-sender records,
     * oldest first.
     */
    @Override
    public void onIntentSenderResult(Object obj) {
        ResultRecord resultRecord = (ResultRecord) obj;
        t_2 fragmentManager = (t_2) this.delegate;
        // pollFirst removes the record, so each result consumes one pending launch. On an empty
        // queue it returns null and only the warning is logged.
        s_2 launchedInfo = (s_2) fragmentManager.x.pollFirst();
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String str = launchedInfo.a;
        fragmentManager.c.a();
        Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str);
    }

    @Override
    public void onReset() {
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the singleton exists. The int
     * constructor leaves delegate null and initialize installs the tracer. initialized is set
     * before publishing, so the first writeLog emits the header.
     */
    public static SdkLogger getInstance() {
        if (instance == null) {
            synchronized (SdkLogger.class) {
                if (instance == null) {
                    SdkLogger sdkLogger = new SdkLogger(0);
                    sdkLogger.initialize();
                    initialized = true;
                    instance = sdkLogger;
                }
            }
        }
        return instance;
    }

    /**
     * Delegate must be the map controller. Dispatches a clicked draw item by its concrete type to
     * the controller's listener list for that type. An item of none of the listed types, or an
     * empty listener list, returns without effect.
     */
    public void j(BmDrawItem bmDrawItem) {
        BaiduMapController baiduMapController = (BaiduMapController) this.delegate;
        if (bmDrawItem instanceof BmArc) {
            BmArc bmArcVar = (BmArc) bmDrawItem;
            Iterator it = baiduMapController.mapChangeListeners.iterator();
            if (it.hasNext()) {
                if (it.next() != null) {
                    throw new ClassCastException();
                }
                bmArcVar.c();
                throw null;
            }
            return;
        }
        // Each status listener is told of the line click with the line's d() value, in list order.
        if (bmDrawItem instanceof BmBaseLine) {
            BmBaseLine bmBaseLine = (BmBaseLine) bmDrawItem;
            Iterator it2 = baiduMapController.statusListeners.iterator();
            while (it2.hasNext()) {
                MapStatus mapStatus = (MapStatus) it2.next();
                mapStatus.onLineClick(bmBaseLine.d());
            }
            return;
        }
        if (bmDrawItem instanceof BmCircle) {
            BmCircle bmCircle = (BmCircle) bmDrawItem;
            bmCircle.e();
            bmCircle.a();
            throw null;
        }
        if (bmDrawItem instanceof BmPolygon) {
            BmPolygon bmPolygon = (BmPolygon) bmDrawItem;
            bmPolygon.d();
            bmPolygon.a();
            throw null;
        }
        if (bmDrawItem instanceof BmIconMarker) {
            BmIconMarker bmIconMarker = (BmIconMarker) bmDrawItem;
            String name = bmIconMarker.getName();
            Set setKeySet = ((AbstractMap) baiduMapController.overlayById).keySet();
            // A marker whose name is not a key of overlayById goes to the touch listeners; an
            // empty key set counts as not found.
            if (setKeySet.isEmpty() || !setKeySet.contains(name)) {
                Iterator it3 = baiduMapController.touchListeners.iterator();
                while (it3.hasNext()) {
                    HeatmapEntry heatmapEntry = (HeatmapEntry) it3.next();
                    // For each touch listener, the marker's item is looked up among that heatmap
                    // source's points. The matching layer's callback, if any, is invoked with the
                    // item, and its boolean result is discarded.
                    MarkerItem markerItemD = bmIconMarker.d();
                    ArrayList arrayList = heatmapEntry.source.points;
                    // Fails with an exception before find runs when the marker has no item.
                    Intrinsics.checkNotNull(markerItemD);
                    LayerHandle layerHandleFind = AlarmScheduler.find(arrayList, markerItemD);
                    if (layerHandleFind != null) {
                        Function1 function1 = layerHandleFind.callback;
                        if (function1 != null) {
                            ((Boolean) function1.invoke(markerItemD)).booleanValue();
                        }
                    }
                }
                Iterator it4 = baiduMapController.frameListeners.iterator();
                if (it4.hasNext()) {
                    if (it4.next() == null) {
                        bmIconMarker.d();
                        throw null;
                    }
                    throw new ClassCastException();
                }
                return;
            }
            // the marker belongs to a known overlay
            Iterator it5 = setKeySet.iterator();
            // Finds the overlay key equal to the marker name; null keys are skipped.
            while (it5.hasNext()) {
                String str4 = (String) it5.next();
                if (str4 != null && str4.equals(name)) {
                    Object obj = baiduMapController.overlayById.get(str4);
                    if (obj != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
            }
            return;
        }
        if (bmDrawItem instanceof BmTextMarker) {
            BmTextMarker bmTextMarker = (BmTextMarker) bmDrawItem;
            Iterator it6 = baiduMapController.longPressListeners.iterator();
            if (it6.hasNext()) {
                if (it6.next() == null) {
                    bmTextMarker.d();
                    throw null;
                }
                throw new ClassCastException();
            }
            return;
        }
        if (bmDrawItem instanceof BmGround) {
            BmGround bmGround = (BmGround) bmDrawItem;
            Iterator it7 = baiduMapController.clickListeners.iterator();
            if (it7.hasNext()) {
                if (it7.next() == null) {
                    bmGround.c();
                    throw null;
                }
                throw new ClassCastException();
            }
            return;
        }
        if (bmDrawItem instanceof BmPrism) {
            BmPrism bmPrism = (BmPrism) bmDrawItem;
            Iterator it8 = baiduMapController.renderListeners.iterator();
            if (it8.hasNext()) {
                if (it8.next() == null) {
                    bmPrism.d();
                    throw null;
                }
                throw new ClassCastException();
            }
            return;
        }
        if (bmDrawItem instanceof BmMultiPoint) {
            BmMultiPoint bmMultiPoint = (BmMultiPoint) bmDrawItem;
            int iD = bmMultiPoint.d();
            // Nothing happens when the multipoint has no size state.
            MarkerSizeState markerSizeStateE = bmMultiPoint.e();
            if (markerSizeStateE != null) {
                Iterator it9 = baiduMapController.gestureListeners.iterator();
                if (it9.hasNext()) {
                    if (it9.next() != null) {
                        throw new ClassCastException();
                    }
                    bmMultiPoint.e();
                    List list = markerSizeStateE.items;
                    // The index from d() is only used when it falls within the items list.
                    if (list != null && iD < list.size()) {
                        MultiPointItem multiPointItem = (MultiPointItem) markerSizeStateE.items.get(iD);
                    }
                    throw null;
                }
            }
        }
    }

    /**
     * Delegate must be the map controller. Only icon markers are handled; any other draw item
     * returns at once, as does an empty frame listener list.
     */
    public void k(BmDrawItem bmDrawItem, BmBaseUI bmBaseUI) {
        if (bmDrawItem instanceof BmIconMarker) {
            BmIconMarker bmIconMarker = (BmIconMarker) bmDrawItem;
            Iterator it = ((BaiduMapController) this.delegate).frameListeners.iterator();
            while (it.hasNext()) {
                if (it.next() != null) {
                    throw new ClassCastException();
                }
                if (bmIconMarker.d() != null) {
                    bmBaseUI.a();
                }
            }
        }
    }

    public long getSize() {
        // Masking the height with 0xFFFFFFFF stops a negative int from sign-extending into the
        // width bits. Example: width 200 and height 100 give (200 << 32) | 100.
        Magnifier magnifier = (Magnifier) this.delegate;
        // width in the high 32 bits, height in the low 32 bits
        return (magnifier.getHeight() & 4294967295L) | ((long) magnifier.getWidth() << 32);
    }

    /**
     * Resolves the bitmap config and RGB 565 flag for the request. It then builds a SizeSpec
     * carrying the request's context, size, scale, precision, cache key, cache defaults and three
     * cache policies, plus the adjusted options.
     */
    public SizeSpec buildRequest(ImageRequest imageRequest, Size2 size2) {
        Context context = imageRequest.context;
        Scale scale = imageRequest.scale;
        Precision precision = imageRequest.precision;
        String str = imageRequest.cacheKey;
        CacheDefaults cacheDefaults = imageRequest.cacheDefaults;
        CachePolicy cachePolicy = imageRequest.memoryCachePolicy;
        CachePolicy cachePolicy2 = imageRequest.diskCachePolicy;
        CachePolicy cachePolicy3 = imageRequest.networkCachePolicy;
        OptionKey optionKey = OptionKeys.bitmapConfig;
        Bitmap.Config bitmapConfig = (Bitmap.Config) RequestOptionsKt.get(imageRequest, optionKey);
        OptionKey allowRgb565Key = OptionKeys.allowRgb565;
        boolean allowRgb565 = (Boolean) RequestOptionsKt.get(imageRequest, allowRgb565Key);
        OptionKey transformationsKey = RequestKeys.transformations;
        // with transformations only some bitmap configs are usable
        boolean configSupported = ((List) RequestOptionsKt.get(imageRequest, transformationsKey)).isEmpty()
                || ArraysKt.contains(AllowedConfigs.configs, (Bitmap.Config) RequestOptionsKt.get(imageRequest, optionKey));
        Bitmap.Config requestedConfig = (Bitmap.Config) RequestOptionsKt.get(imageRequest, optionKey);
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        // False only when the requested config is HARDWARE and allowHardware is false.
        boolean hardwareAllowed = !(requestedConfig == hardware && (Bitmap.Config) RequestOptionsKt.get(imageRequest, optionKey) == hardware
                && !((Boolean) RequestOptionsKt.get(imageRequest, OptionKeys.allowHardware)).booleanValue());
        // Either failure falls back to ARGB_8888. Example: HARDWARE requested with allowHardware
        // false becomes ARGB_8888.
        if (!configSupported || !hardwareAllowed) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // RGB 565 stays allowed only if it was requested, there are no transformations, and the
        // config is not ALPHA_8.
        boolean z = allowRgb565 && ((List) RequestOptionsKt.get(imageRequest, transformationsKey)).isEmpty() && bitmapConfig != Bitmap.Config.ALPHA_8;
        // Request overrides are laid over the defaults, so an override wins for a key present in
        // both.
        Map map = MapsKt.toMutableMap(MapsKt.plus(imageRequest.requestParams.defaults.entries, imageRequest.overrides.entries));
        // Only values that changed are written, so an unchanged config or flag keeps whatever the
        // merged map already holds.
        if (bitmapConfig != RequestOptionsKt.get(imageRequest, optionKey)) {
            if (bitmapConfig != null) {
                map.put(optionKey, bitmapConfig);
            } else {
                map.remove(optionKey);
            }
        }
        if (z != ((Boolean) RequestOptionsKt.get(imageRequest, allowRgb565Key)).booleanValue()) {
            map.put(allowRgb565Key, Boolean.valueOf(z));
        }
        return new SizeSpec(context, size2, scale, precision, str, cacheDefaults, cachePolicy, cachePolicy2, cachePolicy3, new Options(MiscUtils.toImmutableMap(map)));
    }

    /**
     * Sends one record to CodecBuffer.sink and, if the level is inside the file mask, to the
     * tracer.
     */
    public void writeLog(int i, String str, String str2, Throwable th) {
        // The first call after creation emits a level 32 header, made of the location tag plus a
        // fixed suffix, to both sinks once the tag is non-empty. While delegate is null this step
        // returns before anything is logged, so the caller's record is dropped too and the header
        // stays pending.
        if (initialized) {
            String tag = LocationContextHolder.getTag();
            if (!TextUtils.isEmpty(tag)) {
                String strConcat = HashUtil.concat(tag, " SDK_VERSION:3.5.17.lite");
                if (((FileTracer) this.delegate) == null) {
                    return;
                }
                CodecBuffer.sink.log(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", strConcat, null);
                ((FileTracer) this.delegate).log(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", strConcat, null);
                initialized = false;
            }
        }
        // Every record reaches CodecBuffer.sink. The file check that follows passes a level only
        // when all its bits lie in 60, so 8 passes while 2 or 1 returns there.
        CodecBuffer.sink.log(i, Thread.currentThread(), System.currentTimeMillis(), str, str2, th);
        int i2 = LogDefaults.defaultLevel;
        // only levels inside the file mask reach the file tracer
        if (i != (60 & i)) {
            return;
        }
        // FileTracer is a LogSink, so its own enabled flag and level mask are applied again inside
        // log().
        LogSink logSink = (FileTracer) this.delegate;
        if (logSink == null) {
            return;
        }
        logSink.log(i, Thread.currentThread(), System.currentTimeMillis(), str, str2, th);
    }

    /**
     * Builds the file tracer: a char buffer whose length is taken from LogDefaults.defaultLevel,
     * two task queues that start as write and flush queue, and a HandlerThread at priority 10.
     */
    public void initialize() {
        int i = LogDefaults.defaultLevel;
        BufferConfig bufferConfig = new BufferConfig();
        bufferConfig.size = i;
        FileTracer fileTracer = new FileTracer();
        fileTracer.closed = false;
        fileTracer.config = bufferConfig;
        fileTracer.queueA = new CodecTask();
        fileTracer.queueB = new CodecTask();
        fileTracer.writeQueue = fileTracer.queueA;
        fileTracer.flushQueue = fileTracer.queueB;
        fileTracer.buffer = new char[bufferConfig.size];
        HandlerThread handlerThread = new HandlerThread("OpenSDK.Client.File.Tracer", 10);
        fileTracer.thread = handlerThread;
        handlerThread.start();
        // The tracer becomes the Handler's callback, so its messages run on the tracer thread. If
        // the thread has no looper, no handler is set.
        if (handlerThread.isAlive() && handlerThread.getLooper() != null) {
            Looper looper = handlerThread.getLooper();
            fileTracer.handler = new Handler(looper, fileTracer);
        }
        // delegate points to the tracer only after all of its fields are set.
        this.delegate = fileTracer;
    }

    /**
     * Delegate is unused here. When the shared marker already reports status 1, a completed true
     * state is returned at once. Otherwise a false state is created and handed, with this, to a
     * listener registered on the marker, and that same state is returned.
     */
    public State loadAsync() {
        Marker marker = Marker.getShared();
        if (marker.getStatus() == 1) {
            return new CompletedState(true);
        }
        SnapshotMutableState snapshotMutableStateMutableStateOf = ComposerKt.mutableStateOf(Boolean.FALSE);
        marker.addListener(new StateListener(snapshotMutableStateMutableStateOf, this));
        return snapshotMutableStateMutableStateOf;
    }

    /**
     * Delegate must be an array of ShiftOps. Starts from a 40-bit holder with every bit set and
     * applies each op in order to a bit range of it, returning the final 40 bits as 5 bytes. Empty
     * input throws IllegalArgumentException.
     */
    public byte[] transformBytes(byte[] bArr) {
        BitHolder bitHolder = new BitHolder();
        BitArray initialBits = new BitArray(40);
        bitHolder.bits = initialBits;
        BitArray.checkRange(0, 40);
        if (initialBits.wordsInUse < 1) {
            initialBits.ensureCapacity(1);
            initialBits.wordsInUse = 1;
        }
        // start with the first 40 bits set
        initialBits.words[0] |= 0xffffffffffL;
        int originalLength = bArr.length;
        ShiftOp[] shiftOps = (ShiftOp[]) this.delegate;
        // The working buffer is the input followed by one 5-byte slot for the initial holder and
        // one per op. Example: 10 input bytes and 2 ops give 25 bytes, with slots at 10, 15 and
        // 20. A negative value means the int sum overflowed.
        int length = (shiftOps.length + 1) * 5 + originalLength;
        if (bArr.length == 0) {
            throw new IllegalArgumentException("original array should not be null or empty");
        }
        if (length < 0) {
            throw new IllegalArgumentException("length should be more than zero!");
        }
        byte[] bArrCopyOf = Arrays.copyOf(bArr, length);
        byte[] initialBytes = bitHolder.toBytes();
        // Slot 0 receives the initial holder bytes; the tail beyond it starts as zeros from
        // copyOf.
        MiscUtils.copyBytesAt(bArrCopyOf, bArr.length, initialBytes);
        int i = 0;
        while (i < shiftOps.length) {
            ShiftOp shiftOp = shiftOps[i];
            int inputLength = bArr.length;
            i++;
            // i is already incremented, so op k (counting from 1) uses slot length + 5k. extract
            // reads there before that slot is written at the end of the iteration.
            int position = i * 5 + inputLength;
            BitArray bitArrayExtract = shiftOp.extract(bArrCopyOf, position);
            int offset = shiftOp.offset;
            int count = shiftOp.length;
            int i2 = shiftOp.opcode;
            BitArray holderBits = bitHolder.bits;
            int end = offset + count;
            BitArray.checkRange(offset, end);
            int usedWords = holderBits.wordsInUse;
            int bitLength;
            if (usedWords == 0) {
                bitLength = 0;
            } else {
                usedWords--;
                // bitLength is one past the highest set bit. Example: words[0] = 0xFFFFFFFFFF has
                // 24 leading zeros, giving 40.
                bitLength = 64 - Long.numberOfLeadingZeros(holderBits.words[usedWords]) + usedWords * 64;
            }
            // copy the bit range [offset, end) of the holder into a new array
            BitArray bits;
            // An empty range, or one starting at or above bitLength, yields an empty array;
            // otherwise end is clipped to bitLength.
            if (bitLength > offset && offset != end) {
                if (end > bitLength) {
                    end = bitLength;
                }
                int size = end - offset;
                bits = new BitArray(size);
                int lastWord = size - 1 >> 6;
                int wordCount = lastWord + 1;
                int shift = offset & 0x3f;
                boolean aligned = shift == 0;
                int target = 0;
                int source = 0;
                while (target < lastWord) {
                    long[] targetWords = bits.words;
                    long[] sourceWords = holderBits.words;
                    // Java masks shift counts to 6 bits, so >>> offset shifts by offset mod 64 and
                    // << -offset by 64 minus that. The aligned case avoids a shift of 0, which
                    // would OR in the whole next word.
                    targetWords[target] = aligned ? sourceWords[source] : sourceWords[source] >>> offset | sourceWords[source + 1] << -offset;
                    target++;
                    source++;
                }
                // Keeps the bits below end within its word. Example: offset 8, count 16 and a full
                // 40-bit holder give end 24, and the mask keeps the low 24 bits. Last bit 23 is
                // not below shift 8, so the value is (word & mask) >>> 8, which is 16 set bits.
                long lastMask = -1L >>> -end;
                long[] targetWords = bits.words;
                end--;
                long lastValue;
                // When the last bit's position in its word is below the shift, the range reaches
                // into the next source word and both words are combined.
                if ((end & 0x3f) < shift) {
                    long[] sourceWords = holderBits.words;
                    long low = sourceWords[source] >>> offset;
                    source++;
                    lastValue = low | (sourceWords[source] & lastMask) << -offset;
                } else {
                    lastValue = (holderBits.words[source] & lastMask) >>> offset;
                }
                targetWords[lastWord] = lastValue;
                bits.wordsInUse = wordCount;
                bits.recalculateWordsInUse();
            } else {
                bits = new BitArray(0);
            }
            // opcode 0: and, 2: and-not, 3: or, anything else: xor
            if (i2 == 0) {
                // And: words past the extract's length are zeroed and dropped, and the rest are
                // ANDed.
                if (bits != bitArrayExtract) {
                    while (bits.wordsInUse > bitArrayExtract.wordsInUse) {
                        bits.wordsInUse--;
                        bits.words[bits.wordsInUse] = 0L;
                    }
                    for (int k = 0; k < bits.wordsInUse; k++) {
                        bits.words[k] &= bitArrayExtract.words[k];
                    }
                    bits.recalculateWordsInUse();
                }
            } else if (i2 == 2) {
                // And-not: only words both arrays use are touched, and each loses the bits set in
                // the extract.
                int iMin = Math.min(bits.wordsInUse, bitArrayExtract.wordsInUse);
                while (true) {
                    iMin--;
                    if (iMin < 0) {
                        break;
                    }
                    long[] jArr = bits.words;
                    jArr[iMin] = (~bitArrayExtract.words[iMin]) & jArr[iMin];
                }
                bits.recalculateWordsInUse();
            } else if (i2 != 3) {
                // Xor: grows to the extract's length, xors the shared words and copies the
                // extract's extra words as they are.
                int min = Math.min(bits.wordsInUse, bitArrayExtract.wordsInUse);
                if (bits.wordsInUse < bitArrayExtract.wordsInUse) {
                    bits.ensureCapacity(bitArrayExtract.wordsInUse);
                    bits.wordsInUse = bitArrayExtract.wordsInUse;
                }
                for (int k = 0; k < min; k++) {
                    bits.words[k] ^= bitArrayExtract.words[k];
                }
                int extractWords = bitArrayExtract.wordsInUse;
                if (min < extractWords) {
                    System.arraycopy(bitArrayExtract.words, min, bits.words, min, extractWords - min);
                }
                bits.recalculateWordsInUse();
            } else if (bits != bitArrayExtract) {
                int min = Math.min(bits.wordsInUse, bitArrayExtract.wordsInUse);
                if (bits.wordsInUse < bitArrayExtract.wordsInUse) {
                    bits.ensureCapacity(bitArrayExtract.wordsInUse);
                    bits.wordsInUse = bitArrayExtract.wordsInUse;
                }
                for (int k = 0; k < min; k++) {
                    bits.words[k] |= bitArrayExtract.words[k];
                }
                if (min < bitArrayExtract.wordsInUse) {
                    System.arraycopy(bitArrayExtract.words, min, bits.words, min, bits.wordsInUse - min);
                }
            }
            // write the result back into the holder's range
            for (int i3 = 0; i3 < count; i3++) {
                int targetBit = offset + i3;
                if (i3 < 0) {
                    throw new IndexOutOfBoundsException(StringUtils.concat("bitIndex < 0: ", i3));
                }
                int wordIndex = i3 >> 6;
                // 1L << i3 uses i3 mod 64 while wordIndex picks the word, so together they select
                // bit i3.
                if (wordIndex < bits.wordsInUse && (bits.words[wordIndex] & 1L << i3) != 0L) {
                    if (targetBit < 0) {
                        throw new IndexOutOfBoundsException(StringUtils.concat("bitIndex < 0: ", targetBit));
                    }
                    int targetWord = targetBit >> 6;
                    int requiredWords = targetWord + 1;
                    if (holderBits.wordsInUse < requiredWords) {
                        holderBits.ensureCapacity(requiredWords);
                        holderBits.wordsInUse = requiredWords;
                    }
                    holderBits.words[targetWord] |= 1L << targetBit;
                } else {
                    if (targetBit < 0) {
                        throw new IndexOutOfBoundsException(StringUtils.concat("bitIndex < 0: ", targetBit));
                    }
                    int targetWord = targetBit >> 6;
                    if (targetWord < holderBits.wordsInUse) {
                        holderBits.words[targetWord] &= ~(1L << targetBit);
                        holderBits.recalculateWordsInUse();
                    }
                }
            }
            // After op k, slot k holds the holder's bytes.
            MiscUtils.copyBytesAt(bArrCopyOf, position, bitHolder.toBytes());
        }
        // Only the 40 holder bits are returned; copyOf pads with zeros if toBytes yields fewer
        // than 5 bytes.
        return Arrays.copyOf(bitHolder.toBytes(), 5);
    }

    /**
     * Delegate must be the list of trim states. States are visited from last to first, and each
     * non-null one whose enabled flag is false trims the path.
     */
    public void applyMatrices(Path path) {
        ArrayList arrayList = (ArrayList) this.delegate;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            MutableState state = (MutableState) arrayList.get(size);
            Matrix matrix = IntWrapper.matrix;
            if (state != null && !state.enabled) {
                // Start and end are percentages and offset is in degrees, scaled to fractions:
                // start 25 gives 0.25, and offset 90 gives 0.25 of a turn.
                IntWrapper.applyTrimPath(path, state.start.floatValue() / 100.0f, state.end.floatValue() / 100.0f, state.offset.floatValue() / 360.0f);
            }
        }
    }

    /**
     * Gives applyMatrices an empty list of trim states to fill.
     */
    public SdkLogger() {
        this.delegate = new ArrayList<>();
    }

    /**
     * Leaves delegate null; getInstance uses this constructor so that initialize can install the
     * tracer.
     */
    public SdkLogger(int i) {
    }
}
