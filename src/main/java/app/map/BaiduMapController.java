/*
 * Builds a map controller around a GL surface view, then turns camera updates, overlay additions,
 * zoom limits and map-language permission changes into calls on a native base map. The constructor
 * creates or duplicates the native AppBaseMap and initializes it from a Bundle of screen size,
 * storage paths and cache limits. It then attaches a renderer, callback holder and projection to
 * the view, and applies the option flags and layer mode. buildMapStatus is the shared step behind
 * setMapStatus and animateMapStatus: it converts a CameraUpdate into the status object that
 * mapDisplay applies. addOverlay lazily creates one default draw layer under the instance monitor
 * and records overlays in overlayItems and trackOverlays, which clearOverlays later matches
 * against overlayById.
 */
package app.map;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.x0_2;

import app.compose.internal.Cache;

import app.adapter2.MultiAdapter;
import app.background.tasks.Consumer2;
import app.heatmap.ObserverRemover;
import app.heatmap.SourceHolder;
import app.info.DragCallback;
import app.lifecycle.TileDownloader;
import app.location.handler.LocationConfig;
import app.log.SdkLogger;
import ui.support.DataSink;
import map.gesture.BaseMapSurfaceView;
import map.gesture.GeoProjection;
import map.gesture.MapViewHost;
import map.gesture.SheetHolder;
import map.gesture.SurfaceRenderer;
import map.gesture.EglContextFactory;
import map.gesture.MapCallbackHolder;
import map.gesture.OverlayLayerHolder;
import map.gesture.MessageHandler;
import app.animation.sequence.MiscUtils;
import app.event.EventForwarder;
import app.status.ResultHolder;
import app.indoor.MapLayerHolder;
import app.images.ImageDefaults;
import app.state.StateHolder;
import app.sync.GestureEvent;
import app.sync.TimingState;
import app.callback.ControllerCallback;
import map.gesture.ContentAdapter;
import app.collections.CollectionUtil;
import app.strings.HashUtil;
import app.queue.BoundedQueue;
import com.baidu.mapapi.NetworkUtil;
import com.baidu.mapapi.OpenLogUtil;
import com.baidu.mapapi.PermissionUtils;
import com.baidu.mapapi.common.EnvironmentUtilities;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapsdkplatform.comapi.util.IAdvPermissionUpdateListener;
import com.baidu.mapsdkplatform.comapi.util.MapSDKAdvancedPermission;
import com.baidu.platform.comapi.JNIInitializer;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.bmsdk.BmDrawItem;
import com.baidu.platform.comapi.bmsdk.BmLayer;
import com.baidu.platform.comapi.logstatistics.SDKLogFactory;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.store.MapLanguageRecord;
import com.baidu.platform.comapi.util.SysOSUtil;
import com.baidu.platform.comjni.engine.MessageProxy;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class BaiduMapController implements IAdvPermissionUpdateListener {
    /**
     * Static, so every controller in the process shares it. setMapStatus and animateMapStatus OR
     * in bit 256 before applying a status, and the initial value already has that bit set.
     */
    public static int dirtyFlags = 256;
    public ObserverRemover overlayManager;
    public MarkerItem markerOverlay;
    public MapContainerView gpsSwitcher;
    public boolean mapLoadedFlag;
    /**
     * Read by animateMapStatus. When true the status is handed to g together with the duration;
     * when false it goes to f and is applied the same way setMapStatus applies it.
     */
    public boolean animateMapStatus;
    public EventForwarder gestureHandler;
    public BmLayer defaultLayer;
    /**
     * When non-null, setMapStatus calls it after each applied status. It receives the status read
     * back from the base map, not the one that was requested.
     */
    public ResultHolder mapStatusListener;
    public SourceHolder trafficLayer;
    public com.baidu.bdhttpdns.n_2 httpDnsClient;
    public Consumer2 routeLayer;
    public SourceHolder locationLayer;
    public TileDownloader tileDownloader;
    public MapLayerHolder indoorLayerStore;
    public final CopyOnWriteArrayList touchListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList frameListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList statusListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList gestureListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList clickListeners;
    public final CopyOnWriteArrayList longPressListeners;
    public final CopyOnWriteArrayList mapChangeListeners;
    public final CopyOnWriteArrayList renderListeners;
    public final ReentrantLock stateLock;
    /**
     * Volatile because addOverlay reads it without holding a lock. It checks the flag once on
     * entry and again before attaching, so a flag set in between still stops the attach.
     */
    public volatile boolean destroyed;
    /**
     * The surface view passed to the constructor. When mapMode is 2, addOverlay needs it non-null
     * before it creates and attaches the default layer.
     */
    public final BaseMapSurfaceView glView;
    /**
     * Base map wrapper built in the constructor. The camera methods, setZoomRange and
     * onAdvPermissionUpdate reach the native map through its g field and null-check that field
     * first.
     */
    public final com.baidu.mapsdkplatform.comapi.map.a_2 mapDisplay;
    /**
     * Set to 2 in the constructor and never reassigned, so addOverlay always uses the glView
     * branch.
     */
    public final int mapMode;
    public DataSink mapGestureHelper;
    /**
     * Overlays that addOverlay actually attached to the default layer. clearOverlays walks this
     * list.
     */
    public final CopyOnWriteArrayList overlayItems;
    public final CopyOnWriteArrayList pendingOverlays;
    /**
     * Receives every MarkerItem that addOverlay creates, whether or not it could be attached to a
     * layer.
     */
    public final CopyOnWriteArrayList trackOverlays;
    public final CopyOnWriteArrayList removedOverlays;
    /**
     * clearOverlays compares its keys with each overlay's id to decide which markers to remove,
     * then empties it.
     */
    public final ConcurrentHashMap overlayById;
    public final ConcurrentHashMap overlayCache;
    public final CopyOnWriteArrayList selectedItems;
    /**
     * A square of 40 density-independent pixels. For example, a density of 2.0 gives (80, 80), and
     * the int cast truncates fractional results.
     */
    public final Point centerPoint;
    public final ContentAdapter projectionHelper;
    /**
     * Given to every overlay that addOverlay creates as its eventBridge, so all overlays report
     * through this controller.
     */
    public final MultiAdapter mapEventBridge;
    /**
     * Snapshot of whether the "basepoi" layer was showing when construction finished. It is not
     * refreshed automatically.
     */
    public boolean basePoiVisible;
    public final boolean indoorMarkVisible;

    /**
     * Setup order matters. The native map must exist before it is initialized, initialized before
     * the view's renderer and callbacks point at it, and configured before mapDisplay is published
     * and listeners are added. If baiduMapOptions is null, defaults are built below.
     */
    public BaiduMapController(BaseMapSurfaceView baseMapSurfaceView, com.baidu.mapsdkplatform.comapi.map.k baiduMapOptions) {
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        this.clickListeners = new CopyOnWriteArrayList<>();
        this.longPressListeners = new CopyOnWriteArrayList<>();
        this.mapChangeListeners = new CopyOnWriteArrayList<>();
        this.renderListeners = new CopyOnWriteArrayList<>();
        this.stateLock = new ReentrantLock();
        new ReentrantLock();
        new ReentrantLock();
        this.destroyed = false;
        this.glView = baseMapSurfaceView;
        // The wrapper starts with a maximum zoom of 22 in a and c and a minimum of 4 in b. These
        // are the same slots that setZoomRange later overwrites with the caller's maximum and
        // minimum.
        com.baidu.mapsdkplatform.comapi.map.a_2 baseMap = new com.baidu.mapsdkplatform.comapi.map.a_2();
        baseMap.a = 22.0f;
        baseMap.b = 4.0f;
        baseMap.c = 22.0f;
        new LinkedList<>();
        baseMap.m = null;
        baseMap.q = false;
        baseMap.t = false;
        // Kept in a local so the MapStateObserver created at the end of the constructor can be
        // added to the same list the wrapper holds.
        CopyOnWriteArrayList baseMapListeners = new CopyOnWriteArrayList<>();
        baseMap.f = baseMapListeners;
        // Controller defaults. j starts at 20 and is recomputed from screen DPI during init. D and
        // E mirror the 22/4 zoom range, and setZoomRange updates them through baseMap.n.
        MapController mapController = new MapController();
        mapController.b = true;
        mapController.c = true;
        mapController.d = false;
        mapController.e = null;
        mapController.f = 0L;
        mapController.g = null;
        mapController.j = 20;
        mapController.k = false;
        mapController.l = false;
        SheetHolder sheetHolder = new SheetHolder(0);
        sheetHolder.enabled = false;
        mapController.m = sheetHolder;
        mapController.n = true;
        mapController.o = false;
        mapController.p = true;
        mapController.q = false;
        mapController.r = -1.0f;
        mapController.t = false;
        mapController.u = false;
        mapController.v = false;
        mapController.w = true;
        mapController.x = true;
        mapController.y = true;
        mapController.z = true;
        mapController.A = true;
        mapController.B = null;
        mapController.D = 22.0f;
        mapController.E = 4.0f;
        mapController.I = false;
        mapController.J = false;
        mapController.L = false;
        // The pipeline bundles the controller, a gesture event with its location config, and a
        // timing state. All three reference the same mapController, and the pipeline is stored
        // back into mapController.O.
        x0_2 renderPipeline = new x0_2('\0', 21);
        StateHolder stateHolder = new StateHolder(renderPipeline);
        renderPipeline.b = mapController;
        LocationConfig locationConfig = new LocationConfig();
        locationConfig.pending = new LinkedList<>();
        BoundedQueue boundedQueue = new BoundedQueue(3, false);
        locationConfig.queue = boundedQueue;
        locationConfig.running = false;
        locationConfig.controller = mapController;
        // batchSize is a third of the queue's capacity, using integer division.
        locationConfig.batchSize = boundedQueue.capacity / 3;
        GestureEvent gestureEvent = new GestureEvent();
        gestureEvent.eventQueue = new BoundedQueue(3, false);
        gestureEvent.handled = false;
        gestureEvent.locationConfig = locationConfig;
        renderPipeline.c = gestureEvent;
        TimingState timingState = new TimingState();
        timingState.lastTime = 0L;
        timingState.running = false;
        timingState.stateHolder = stateHolder;
        timingState.controller = mapController;
        renderPipeline.d = timingState;
        mapController.O = renderPipeline;
        mapController.P = 1;
        // Kept in a local because the MapStateObserver is added to it near the end of the
        // constructor.
        CopyOnWriteArrayList controllerListeners = new CopyOnWriteArrayList<>();
        mapController.M = controllerListeners;
        // Screen size is captured now and read again during init if either value is not positive.
        mapController.h = SysOSUtil.getInstance().getScreenWidth();
        mapController.i = SysOSUtil.getInstance().getScreenHeight();
        // A single MessageHandler is created for the controller and registered for each listed
        // message id, so all of these native messages reach the same handler.
        MessageProxy.registerMessageHandler(4000, mapController.g = new MessageHandler(mapController));
        MessageProxy.registerMessageHandler(519, mapController.g);
        MessageProxy.registerMessageHandler(39, mapController.g);
        MessageProxy.registerMessageHandler(512, mapController.g);
        MessageProxy.registerMessageHandler(65297, mapController.g);
        MessageProxy.registerMessageHandler(65298, mapController.g);
        MessageProxy.registerMessageHandler(50, mapController.g);
        MessageProxy.registerMessageHandler(51, mapController.g);
        MessageProxy.registerMessageHandler(65301, mapController.g);
        MessageProxy.registerMessageHandler(41, mapController.g);
        MessageProxy.registerMessageHandler(2082, mapController.g);
        MessageProxy.registerMessageHandler(65304, mapController.g);
        baseMap.n = mapController;
        // MapController.V is a static list of native maps. The first controller creates a fresh
        // AppBaseMap. Later ones duplicate the first entry by id, and if duplication fails, e is
        // null and f is 0. Native calls below are then skipped by their null checks.
        ArrayList baseMaps = MapController.V;
        if (baseMaps.size() == 0) {
            mapController.e = new AppBaseMap();
            mapController.e.Create();
            mapController.f = mapController.e.GetId();
            baseMaps.add(mapController.e);
        } else {
            long existingId = ((AppBaseMap) baseMaps.get(0)).GetId();
            mapController.e = new AppBaseMap();
            if (mapController.e.CreateByDuplicate(existingId)) {
                mapController.f = mapController.e.GetId();
                baseMaps.add(mapController.e);
            } else {
                mapController.e = null;
                mapController.f = 0L;
            }
        }
        if (!JNIInitializer.isResourceInited()) {
            synchronized (JNIInitializer.class) {
            }
        }
        // This bundle is used twice: it supplies the paths and cache limits copied into the init
        // options, and it is passed whole to SetMapStatus as the initial status (level 12,
        // animation on, full-screen rectangle).
        Bundle bundle = new Bundle();
        bundle.putInt("animation", 1);
        bundle.putDouble("level", 12.0d);
        bundle.putDouble("centerptx", 12958157.98d);
        bundle.putDouble("centerpty", 4825999.74d);
        bundle.putDouble("centerptz", 0.0d);
        bundle.putInt("left", 0);
        bundle.putInt("top", 0);
        int screenHeight = SysOSUtil.getInstance().getScreenHeight();
        int screenWidth = SysOSUtil.getInstance().getScreenWidth();
        bundle.putInt("right", screenWidth);
        bundle.putInt("bottom", screenHeight);
        bundle.putString("modulePath", SysOSUtil.getInstance().getOutputDirPath());
        bundle.putString("appSdcardPath", SysOSUtil.getInstance().getExternalFilesDir());
        bundle.putString("appCachePath", SysOSUtil.getInstance().getOutputCache());
        bundle.putString("appSecondCachePath", SysOSUtil.getInstance().getOutputCache());
        bundle.putInt("mapTmpMax", EnvironmentUtilities.getMapTmpStgMax());
        bundle.putInt("domTmpMax", EnvironmentUtilities.getDomTmpStgMax());
        bundle.putInt("itsTmpMax", EnvironmentUtilities.getItsTmpStgMax());
        bundle.putInt("ssgTmpMax", EnvironmentUtilities.getSsgTmpStgMax());
        // Runs at most once per controller. l is set true only after initWithOptions succeeds, and
        // the native map must exist.
        if (!mapController.l && mapController.e != null) {
            // Screens at 180 dpi or more use the "/h/" data subdirectory; lower densities use
            // "/l/".
            boolean highDensity = SysOSUtil.getInstance().getDensityDPI() >= 180;
            // Integer arithmetic. For example, 480 dpi gives 480*25/240 = 50, 240 dpi gives 25,
            // and 160 dpi gives 16.
            mapController.j = (SysOSUtil.getInstance().getDensityDPI() * 25) / 240;
            String modulePath = bundle.getString("modulePath");
            String sdcardPath = bundle.getString("appSdcardPath");
            String cachePath = bundle.getString("appCachePath");
            String secondCachePath = bundle.getString("appSecondCachePath");
            String engineErrorPath = bundle.getString("engineErrorPath");
            int mapTmpMax = bundle.getInt("mapTmpMax");
            int domTmpMax = bundle.getInt("domTmpMax");
            int itsTmpMax = bundle.getInt("itsTmpMax");
            int ssgTmpMax = bundle.getInt("ssgTmpMax");
            String densityDir = highDensity ? "/h/" : "/l/";
            // cfgdataroot and stylerespath are both built by joining "/a/" onto the same cfgRoot,
            // so they resolve to the same directory.
            String cfgRoot = HashUtil.joinPath(modulePath, "/cfg");
            String cfgDataRoot = HashUtil.joinPath(cfgRoot, "/a/");
            String styleResPath = HashUtil.joinPath(cfgRoot, "/a/");
            String vmpDataRoot = CollectionUtil.buildPath(sdcardPath, "/BaiduMapSDKNew/vmp", densityDir);
            String importRoot = CollectionUtil.buildPath(sdcardPath, "/vmp", densityDir);
            String tmpDataRoot = HashUtil.joinPath(cachePath, "/tmp/");
            String tmpDataPast = HashUtil.joinPath(secondCachePath, "/tmp/");
            Bundle options = new Bundle();
            options.putString("cfgdataroot", cfgDataRoot);
            options.putString("vmpdataroot", vmpDataRoot);
            options.putString("tmpdataroot", tmpDataRoot);
            options.putString("tmpdatapast", tmpDataPast);
            options.putString("importroot", importRoot);
            options.putString("stylerespath", styleResPath);
            // The error path is forwarded only when it is non-null and non-empty.
            if (engineErrorPath != null && engineErrorPath.length() > 0) {
                options.putString("engineerrorpath", engineErrorPath);
            }
            // Falls back to the live screen size if the values stored earlier were zero or
            // negative.
            if (mapController.h <= 0 || mapController.i <= 0) {
                mapController.h = SysOSUtil.getInstance().getScreenWidth();
                mapController.i = SysOSUtil.getInstance().getScreenHeight();
            }
            if (OpenLogUtil.isMapLogEnable()) {
                DragCallback.runOnPool("MapControl init screenWidth: " + mapController.h + "; screenHeight: " + mapController.i);
            }
            // Screen size is passed as cx/cy, and density is sent both as an int (ndpi) and as a
            // float (fdpi).
            options.putInt("cx", mapController.h);
            options.putInt("cy", mapController.i);
            options.putInt("ndpi", SysOSUtil.getInstance().getDensityDPI());
            options.putFloat("fdpi", SysOSUtil.getInstance().getDensityDPI());
            options.putInt("maptmpmax", mapTmpMax);
            options.putInt("domtmpmax", domTmpMax);
            options.putInt("itstmpmax", itsTmpMax);
            options.putInt("ssgtmpmax", ssgTmpMax);
            options.putInt("pathchange", 0);
            // Optional theme, scene and font-size keys are copied only when the source bundle
            // contains them, so the native defaults apply otherwise.
            if (bundle.containsKey("maptheme")) {
                options.putInt("maptheme", bundle.getInt("maptheme"));
            }
            if (bundle.containsKey("mapscene")) {
                options.putInt("mapscene", bundle.getInt("mapscene"));
            }
            if (bundle.containsKey("fontsizelevel")) {
                options.putInt("fontsizelevel", bundle.getInt("fontsizelevel"));
            }
            if (!JNIInitializer.isUserTest()) {
                JNIInitializer.isDebug();
            }
            // On success, the initial status bundle is applied and the controller is marked
            // initialized. On failure, the error is logged, a statistics event is recorded, and l
            // stays false.
            if (mapController.e.initWithOptions(options, false)) {
                mapController.e.SetMapStatus(bundle);
                mapController.l = true;
            } else {
                Log.e("MapController", "MapControl init fail!");
                if (OpenLogUtil.isMapLogEnable()) {
                    DragCallback.runOnPool("MapControl init fail");
                }
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("E", "0");
                SDKLogFactory.getLogUsrActStatistics().addLogWithLowLevel("B", "M", "0.2", hashMap);
            }
        }
        // The renderer keeps the view both weakly and strongly, and reads the same native map as
        // the controller.
        SurfaceRenderer surfaceRenderer = new SurfaceRenderer();
        surfaceRenderer.baseMap = null;
        surfaceRenderer.ready = false;
        surfaceRenderer.sizeChanged = false;
        surfaceRenderer.released = false;
        surfaceRenderer.viewRef = new WeakReference<>(baseMapSurfaceView);
        surfaceRenderer.view = baseMapSurfaceView;
        baseMapSurfaceView.renderer = surfaceRenderer;
        baseMapSurfaceView.mapController = mapController;
        surfaceRenderer.baseMap = mapController.e;
        // On a GLSurfaceView the context factory must be set before setRenderer, which throws if
        // it is called afterwards.
        baseMapSurfaceView.setEGLContextFactory(new EglContextFactory(baseMapSurfaceView, 1));
        baseMapSurfaceView.setRenderer(baseMapSurfaceView.renderer);
        // Render mode 0 on a GLSurfaceView redraws only when a render is requested, not
        // continuously.
        baseMapSurfaceView.setRenderMode(0);
        baseMapSurfaceView.renderer.ready = true;
        // Keeps the GL context across pause so native textures need not be rebuilt on resume.
        baseMapSurfaceView.setPreserveEGLContextOnPause(true);
        AppBaseMap viewBaseMap = baseMapSurfaceView.mapController.e;
        // The callback holder is registered with the native map only when the map exists. If the
        // controller has a native map, the view's queued events are cleared and the holder is
        // reset.
        MapCallbackHolder mapCallbackHolder = new MapCallbackHolder();
        mapCallbackHolder.callbacks = new ConcurrentHashMap<>();
        mapCallbackHolder.baseMap = viewBaseMap;
        baseMapSurfaceView.callbackHolder = mapCallbackHolder;
        AppBaseMap appBaseMap = baseMapSurfaceView.mapController.e;
        if (appBaseMap != null) {
            appBaseMap.SetCallback(mapCallbackHolder);
        }
        MapController mapController2 = baseMapSurfaceView.mapController;
        // The controller keeps only a soft reference to the view here, plus the direct reference
        // stored in B below.
        mapController2.C = new SoftReference<>(baseMapSurfaceView);
        MapController mapController3 = baseMapSurfaceView.mapController;
        if (mapController3 != null && mapController3.e != null && baseMapSurfaceView.callbackHolder != null) {
            baseMapSurfaceView.pendingEvents.clear();
            baseMapSurfaceView.callbackHolder.reset();
        }
        MapController viewController = baseMapSurfaceView.mapController;
        viewController.B = baseMapSurfaceView;
        // Projection bound to the same controller. buildMapStatus uses it, through the view's
        // getProjection, to convert screen pixels to map coordinates.
        GeoProjection geoProjection = new GeoProjection();
        geoProjection.controller = viewController;
        baseMapSurfaceView.projection = geoProjection;
        baseMapSurfaceView.touchHandler.controller = viewController;
        AppBaseMap appBaseMap2 = mapController.e;
        baseMap.g = appBaseMap2;
        baseMap.h = new CopyOnWriteArrayList<>();
        baseMap.i = new HashMap<>();
        // A native layer tagged "android_sdk" is created and added to the wrapper's layer list
        // under that list's own monitor. The holder is registered under MAP_LAYER_OVERLAY even
        // when there is no native map.
        com.baidu.mapsdkplatform.comapi.map.n_2 overlayLayer = new com.baidu.mapsdkplatform.comapi.map.n_2();
        baseMap.j = overlayLayer;
        if (appBaseMap2 != null) {
            overlayLayer.a = appBaseMap2.AddLayer(2, 0, "android_sdk");
            synchronized (baseMap.h) {
                baseMap.h.add(overlayLayer);
            }
        }
        baseMap.i.put(MapLayer.MAP_LAYER_OVERLAY, baseMap.j);
        baseMap.a(false);
        if (appBaseMap2 != null) {
            appBaseMap2.setDEMEnable(false);
        }
        // Defaults used when no options are given: layer mode 1, option b off, and flags d, e, f
        // and g on.
        if (baiduMapOptions == null) {
            baiduMapOptions = new com.baidu.mapsdkplatform.comapi.map.k();
            baiduMapOptions.a = new com.baidu.mapsdkplatform.comapi.map.m_2();
            baiduMapOptions.b = false;
            baiduMapOptions.c = 1;
            baiduMapOptions.d = true;
            baiduMapOptions.e = true;
            baiduMapOptions.f = true;
            baiduMapOptions.g = true;
        }
        com.baidu.mapsdkplatform.comapi.map.m_2 mapStatusBuilder = baiduMapOptions.a;
        // The option flags are copied into the controller's x, w, z and y fields.
        mapController.x = baiduMapOptions.f;
        mapController.w = baiduMapOptions.d;
        mapController.z = baiduMapOptions.e;
        mapController.y = baiduMapOptions.g;
        if (appBaseMap2 != null) {
            // The options' status builder computes the starting status against the wrapper before
            // it is applied to the native map.
            appBaseMap2.SetMapStatus(mapStatusBuilder.a(baseMap));
            appBaseMap2.SetMapControlMode(0);
        }
        // When option b is set, the OverlayLayerHolder is created only once, because it is skipped
        // if p already exists. It is attached to the view if a host is available, and then its
        // layer is shown.
        if (baiduMapOptions.b && appBaseMap2 != null) {
            if (baseMap.p == null) {
                baseMap.p = new OverlayLayerHolder(appBaseMap2);
                MapViewHost mapViewHost = mapController.g();
                if (mapViewHost != null) {
                    ((BaseMapSurfaceView) mapViewHost).addOverlayLayer(baseMap.p);
                    baseMap.c();
                }
            }
            appBaseMap2.ShowLayers(((OverlayLayerHolder) baseMap.p).layerId, true);
            appBaseMap2.ResetImageRes();
        }
        // Layer mode 2 calls j(true). Mode 3 calls d(false) and b(false) only if the basepoi or
        // indoor-mark layer is currently shown, then calls h(false) and a(false). Any other mode
        // leaves the layers as already set.
        int layerMode = baiduMapOptions.c;
        if (layerMode == 2) {
            baseMap.j(true);
        }
        if (layerMode == 3) {
            if (appBaseMap2 != null && appBaseMap2.LayersIsShow(appBaseMap2.getLayerIDByTag("basepoi"))) {
                baseMap.d(false);
            }
            if (appBaseMap2 != null && appBaseMap2.LayersIsShow(appBaseMap2.getLayerIDByTag("poiindoormarklayer"))) {
                baseMap.b(false);
            }
            baseMap.h(false);
            baseMap.a(false);
        }
        if (appBaseMap2 != null) {
            appBaseMap2.SetSDKLayerCallback(baseMap);
        }
        // The native map is resumed immediately when the controller's c() check passes.
        if (mapController.c()) {
            mapController.e.OnResume();
        }
        // mapDisplay is published only after the native map is configured. The overlay helpers and
        // listeners created below all depend on it.
        mapDisplay = baseMap;
        baseMapSurfaceView.setBaseMap(mapDisplay);
        mapMode = 2;
        this.mapGestureHelper = new DataSink(baseMapSurfaceView);
        this.destroyed = false;
        this.overlayItems = new CopyOnWriteArrayList<>();
        this.pendingOverlays = new CopyOnWriteArrayList<>();
        this.trackOverlays = new CopyOnWriteArrayList<>();
        this.removedOverlays = new CopyOnWriteArrayList<>();
        this.overlayById = new ConcurrentHashMap<>();
        this.overlayCache = new ConcurrentHashMap<>();
        this.selectedItems = new CopyOnWriteArrayList<>();
        int centerX = (int) (com.baidu.mapapi.common.SysOSUtil.getDensity() * 40.0f);
        int centerY = (int) (com.baidu.mapapi.common.SysOSUtil.getDensity() * 40.0f);
        this.centerPoint = new Point(centerX, centerY);
        // The network listener is given this controller, so connectivity changes reach it.
        NetworkUtil.setNetworkUpdate2MapListener(new com.baidu.platform.comapi.util.e_2(6, this));
        ContentAdapter contentAdapter = new ContentAdapter();
        contentAdapter.baseMap = mapDisplay;
        this.projectionHelper = contentAdapter;
        this.mapEventBridge = new MultiAdapter(this);
        // The same MapStateObserver is added to both the controller's listener list and the
        // wrapper's listener list, so it hears events from both.
        mapController.N = new ControllerCallback(this);
        MapStateObserver mapStateObserver = new MapStateObserver(0, this);
        controllerListeners.add(mapStateObserver);
        baseMapListeners.add(mapStateObserver);
        new ImageDefaults(this);
        // Both visibility snapshots are false when no native map exists.
        this.basePoiVisible = appBaseMap2 != null && appBaseMap2.LayersIsShow(appBaseMap2.getLayerIDByTag("basepoi"));
        this.indoorMarkVisible = appBaseMap2 != null && appBaseMap2.LayersIsShow(appBaseMap2.getLayerIDByTag("poiindoormarklayer"));
    }

    /**
     * Builds the status by reading the current status twice from mapDisplay.k(): once as the
     * object to mutate and return, and once as a MapLayerRenderer to start from. It returns null
     * if there is no mapDisplay, no current status, an unknown or unsupported type, or missing
     * bounds. Padded bound fits record an anchor in s and the last fit in m, which later calls
     * read.
     */
    public final com.baidu.mapsdkplatform.comapi.map.m_2 buildMapStatus(CameraUpdate cameraUpdate) {
        com.baidu.mapsdkplatform.comapi.map.a_2 baseMap = this.mapDisplay;
        if (baseMap != null) {
            com.baidu.mapsdkplatform.comapi.map.m_2 mapStatus = baseMap.k();
            MapLayerRenderer current = this.mapDisplay == null ? null : MapLayerRenderer.from(this.mapDisplay.k());
            MapLayerRenderer newStatus;
            if (current != null) {
                Point point = current.targetScreen;
                // Anchor handoff: after a padded fit has stored s, the next update uses the
                // remembered r instead of the current targetScreen, provided both exist and r
                // differs from s, and then clears s. Otherwise r records the current anchor.
                if (baseMap.s != null) {
                    if (!(point == null || baseMap.r == null || (baseMap.r.x == baseMap.s.x && baseMap.r.y == baseMap.s.y))) {
                        point = baseMap.r;
                    }
                    baseMap.s = null;
                } else {
                    baseMap.r = point;
                }
                switch (cameraUpdate.updateType) {
                    case 1: {
                        MapLayerRenderer requested = cameraUpdate.mapStatus;
                        // Type 1 applies a complete requested status. It fills in the current
                        // anchor only when the request has no screen target.
                        newStatus = requested.targetScreen == null ? new MapLayerRenderer(requested.rotate, requested.target, requested.overlook, requested.zoom, point, requested.bound) : requested;
                        break;
                    }
                    case 2:
                        // Type 2 moves the target only. Rotation, overlook and zoom stay as they
                        // are.
                        newStatus = new MapLayerRenderer(current.rotate, cameraUpdate.target, current.overlook, current.zoom, point, null);
                        break;
                    case 3: {
                        if (cameraUpdate.bounds == null) {
                            newStatus = null;
                            break;
                        }
                        GeoPoint southwest = CoordUtil.ll2mc(cameraUpdate.bounds.southwest);
                        GeoPoint northeast = CoordUtil.ll2mc(cameraUpdate.bounds.northeast);
                        double left = southwest.getLongitudeE6();
                        double top = northeast.getLatitudeE6();
                        double right = northeast.getLongitudeE6();
                        double bottom = southwest.getLatitudeE6();
                        Cache cache = current.source.j;
                        // Type 3 fits the bounds into the size of the current source's cache
                        // rectangle. The bounds are converted to Mercator units and passed as
                        // left, top, right and bottom.
                        float zoom = baseMap.e((int) left, (int) top, (int) right, (int) bottom, cache.right - cache.left, cache.bottom - cache.top);
                        newStatus = new MapLayerRenderer(current.rotate, cameraUpdate.bounds.getCenter(), current.overlook, zoom, point, null);
                        break;
                    }
                    case 4:
                        // Type 4 sets target and zoom together.
                        newStatus = new MapLayerRenderer(current.rotate, cameraUpdate.target, current.overlook, cameraUpdate.zoom, point, null);
                        break;
                    case 5: {
                        // Type 5 recenters on whatever map point currently lies at the middle of
                        // the area given by k and l. It passes both the lat/lng and the raw
                        // Mercator coordinates of that point.
                        int halfWidth = baseMap.k / 2;
                        int halfHeight = baseMap.l / 2;
                        GeoPoint screenCenter = ((GeoProjection) ((BaseMapSurfaceView) baseMap.n.g()).getProjection()).fromPixels(halfWidth, halfHeight);
                        LatLng latLng = CoordUtil.mc2ll(screenCenter);
                        newStatus = new MapLayerRenderer(current.rotate, latLng, current.overlook, current.zoom, point, screenCenter.getLongitudeE6(), screenCenter.getLatitudeE6());
                        break;
                    }
                    case 6:
                        // Type 6 rebuilds the current status unchanged, keeping the current center
                        // coordinates.
                        newStatus = new MapLayerRenderer(current.rotate, current.target, current.overlook, current.zoom + 0.0f, point, current.centerX, current.centerY);
                        break;
                    case 7:
                        newStatus = null;
                        break;
                    case 8:
                        // Type 8 changes only the zoom and keeps the current center.
                        newStatus = new MapLayerRenderer(current.rotate, current.target, current.overlook, cameraUpdate.zoom, point, current.centerX, current.centerY);
                        break;
                    case 9: {
                        if (cameraUpdate.bounds == null) {
                            newStatus = null;
                            break;
                        }
                        GeoPoint southwest = CoordUtil.ll2mc(cameraUpdate.bounds.southwest);
                        GeoPoint northeast = CoordUtil.ll2mc(cameraUpdate.bounds.northeast);
                        // Type 9 is like type 3 but passes a size of 0 by 0 to the zoom fit.
                        float zoom = baseMap.e((int) southwest.getLongitudeE6(), (int) northeast.getLatitudeE6(), (int) northeast.getLongitudeE6(), (int) southwest.getLatitudeE6(), 0, 0);
                        newStatus = new MapLayerRenderer(current.rotate, cameraUpdate.bounds.getCenter(), current.overlook, zoom, point, null);
                        break;
                    }
                    case 10: {
                        if (cameraUpdate.bounds == null) {
                            newStatus = null;
                            break;
                        }
                        int width = baseMap.k;
                        // Padding is subtracted only if the result stays non-negative; otherwise
                        // the error is logged and the full size is used. For example, 1080 minus
                        // 100 and 200 gives 780.
                        if ((width - cameraUpdate.paddingLeft) - cameraUpdate.paddingRight < 0) {
                            Log.e("MapStatusUpdate", "Bound paddingLeft or paddingRight too larger, please check");
                        } else {
                            width = (width - cameraUpdate.paddingLeft) - cameraUpdate.paddingRight;
                        }
                        int height = baseMap.l;
                        if ((height - cameraUpdate.paddingTop) - cameraUpdate.paddingBottom < 0) {
                            Log.e("MapStatusUpdate", "Bound paddingTop or paddingBottom too larger, please check");
                        } else {
                            height = (height - cameraUpdate.paddingTop) - cameraUpdate.paddingBottom;
                        }
                        LatLngBounds latLngBounds = cameraUpdate.bounds;
                        GeoPoint southwest = CoordUtil.ll2mc(latLngBounds.southwest);
                        GeoPoint northeast = CoordUtil.ll2mc(latLngBounds.northeast);
                        float zoom = baseMap.e((int) southwest.getLongitudeE6(), (int) northeast.getLatitudeE6(), (int) northeast.getLongitudeE6(), (int) southwest.getLatitudeE6(), width, height);
                        int densityDpi = com.baidu.mapapi.common.SysOSUtil.getDensityDpi();
                        // Map units per pixel at the fitted zoom level
                        float scale = (float) (Math.pow(2.0d, 18.0f - zoom) / densityDpi);
                        LatLng center;
                        if (cameraUpdate.bounds != null) {
                            GeoPoint boundsCenter = CoordUtil.ll2mc(cameraUpdate.bounds.getCenter());
                            // Converts each padding from pixels into map units, using scale.
                            double leftOffset = cameraUpdate.paddingLeft * scale;
                            double rightOffset = cameraUpdate.paddingRight * scale;
                            double topOffset = cameraUpdate.paddingTop * scale;
                            double bottomOffset = cameraUpdate.paddingBottom * scale;
                            // Shifts the center by half the difference between the two paddings.
                            // For example, left 100 and right 200 move the longitude by +50*scale,
                            // and equal paddings leave it at the bounds center.
                            double longitude = cameraUpdate.paddingLeft > cameraUpdate.paddingRight ? boundsCenter.getLongitudeE6() - (leftOffset - rightOffset) / 2.0
                                    : cameraUpdate.paddingLeft < cameraUpdate.paddingRight ? boundsCenter.getLongitudeE6() + (rightOffset - leftOffset) / 2.0 : boundsCenter.getLongitudeE6();
                            double latitude;
                            // Same rule on the vertical axis: larger bottom padding subtracts half
                            // the difference, larger top padding adds it, and equal paddings keep
                            // the center.
                            if (cameraUpdate.paddingTop < cameraUpdate.paddingBottom) {
                                latitude = boundsCenter.getLatitudeE6() - (bottomOffset - topOffset) / 2.0;
                            } else if (cameraUpdate.paddingTop <= cameraUpdate.paddingBottom) {
                                latitude = boundsCenter.getLatitudeE6();
                            } else {
                                latitude = (topOffset - bottomOffset) / 2.0 + boundsCenter.getLatitudeE6();
                            }
                            center = CoordUtil.mc2ll(new GeoPoint(latitude, longitude));
                        } else {
                            center = null;
                        }
                        if (center == null) {
                            Log.e("MapStatusUpdate", "Bound center error");
                            newStatus = null;
                            break;
                        }
                        // The screen anchor is the middle of the padded area. For example, width
                        // 780 with left padding 100 gives x = 490. It is also stored in s for the
                        // anchor handoff on the next update.
                        Point screenPoint = baseMap.s = new Point((width / 2) + cameraUpdate.paddingLeft, (height / 2) + cameraUpdate.paddingTop);
                        LatLngBounds newBounds = cameraUpdate.bounds;
                        CameraUpdate lastUpdate = (CameraUpdate) baseMap.m;
                        boolean boundsChanged;
                        if (lastUpdate != null) {
                            LatLngBounds lastBounds = lastUpdate.bounds;
                            // Exact double comparison of all four corners with the previous fit
                            // stored in m.
                            boundsChanged = !(newBounds.southwest.latitude == lastBounds.southwest.latitude
                                    && newBounds.southwest.longitude == lastBounds.southwest.longitude
                                    && newBounds.northeast.latitude == lastBounds.northeast.latitude
                                    && newBounds.northeast.longitude == lastBounds.northeast.longitude);
                        } else {
                            boundsChanged = true;
                        }
                        boolean paddingChanged = lastUpdate == null || cameraUpdate.paddingLeft != lastUpdate.paddingLeft || cameraUpdate.paddingTop != lastUpdate.paddingTop
                                || cameraUpdate.paddingRight != lastUpdate.paddingRight || cameraUpdate.paddingBottom != lastUpdate.paddingBottom;
                        // When both bounds and padding match the last fit, the cached status is
                        // reused instead of the newly computed one.
                        if (!boundsChanged && !paddingChanged) {
                            if (lastUpdate != null) {
                                newStatus = lastUpdate.mapStatus;
                                break;
                            }
                            newStatus = null;
                            break;
                        }
                        // Padded fits reset rotation to 0.
                        newStatus = new MapLayerRenderer(0.0f, center, current.overlook, zoom, screenPoint, null);
                        // The cache copy is filled while holding the request's monitor so that its
                        // bounds and four paddings form one consistent snapshot.
                        CameraUpdate lastCopy = new CameraUpdate();
                        lastCopy.paddingLeft = 0;
                        lastCopy.paddingTop = 0;
                        lastCopy.paddingRight = 0;
                        lastCopy.paddingBottom = 0;
                        synchronized (cameraUpdate) {
                            lastCopy.mapStatus = newStatus;
                            lastCopy.bounds = cameraUpdate.bounds;
                            lastCopy.paddingLeft = cameraUpdate.paddingLeft;
                            lastCopy.paddingTop = cameraUpdate.paddingTop;
                            lastCopy.paddingRight = cameraUpdate.paddingRight;
                            lastCopy.paddingBottom = cameraUpdate.paddingBottom;
                        }
                        baseMap.m = lastCopy;
                        break;
                    }
                    // Type 11 fits with padding like type 10 and sets the same anchor, but keeps
                    // the raw bounds center and does not use or update the cache in m.
                    case 11: {
                        if (cameraUpdate.bounds == null) {
                            newStatus = null;
                            break;
                        }
                        int width = baseMap.k;
                        if ((width - cameraUpdate.paddingLeft) - cameraUpdate.paddingRight < 0) {
                            Log.e("MapStatusUpdate", "Bound paddingLeft or paddingRight too larger, please check");
                        } else {
                            width = (width - cameraUpdate.paddingLeft) - cameraUpdate.paddingRight;
                        }
                        int height = baseMap.l;
                        if ((height - cameraUpdate.paddingTop) - cameraUpdate.paddingBottom < 0) {
                            Log.e("MapStatusUpdate", "Bound paddingTop or paddingBottom too larger, please check");
                        } else {
                            height = (height - cameraUpdate.paddingTop) - cameraUpdate.paddingBottom;
                        }
                        GeoPoint southwest = CoordUtil.ll2mc(cameraUpdate.bounds.southwest);
                        GeoPoint northeast = CoordUtil.ll2mc(cameraUpdate.bounds.northeast);
                        float zoom = baseMap.e((int) southwest.getLongitudeE6(), (int) northeast.getLatitudeE6(), (int) northeast.getLongitudeE6(), (int) southwest.getLatitudeE6(), width, height);
                        baseMap.s = new Point((width / 2) + cameraUpdate.paddingLeft, (height / 2) + cameraUpdate.paddingTop);
                        newStatus = new MapLayerRenderer(0.0f, cameraUpdate.bounds.getCenter(), current.overlook, zoom, baseMap.s, null);
                        break;
                    }
                    default:
                        newStatus = null;
                        break;
                }
            } else {
                newStatus = null;
            }
            if (newStatus != null) {
                if (mapStatus == null) {
                    // A request was built but there is no status object to write it into.
                    return null;
                }
                // Values left at this sentinel are not applied
                float rotate = newStatus.rotate;
                // Rotation and overlook are truncated to int when copied; zoom stays a float.
                if (rotate != -2.1474836E09F) {
                    mapStatus.b = (int) rotate;
                }
                float zoom = newStatus.zoom;
                if (zoom != -2.1474836E09F) {
                    mapStatus.a = zoom;
                }
                float overlook = newStatus.overlook;
                if (overlook != -2.1474836E09F) {
                    mapStatus.c = (int) overlook;
                }
                // A non-null target copies the numeric centerX/centerY fields, not the LatLng
                // itself.
                if (newStatus.target != null) {
                    mapStatus.d = newStatus.centerX;
                    mapStatus.e = newStatus.centerY;
                }
                Point targetScreen = newStatus.targetScreen;
                if (targetScreen != null) {
                    mapStatus.f = targetScreen.x;
                    mapStatus.g = targetScreen.y;
                }
                return mapStatus;
            }
        }
        return null;
    }

    /**
     * Returns null once the controller is destroyed. Otherwise it always returns the created
     * overlay, even if it could not be attached to a layer.
     */
    public final MarkerStyle addOverlay(com.baidu.mapapi.map.OverlayOptions miscUtils) {
        if (this.destroyed) {
            return null;
        }
        synchronized (this) {
            // The default layer is created lazily and only once, under this instance's monitor, so
            // concurrent callers cannot create two. It requires mapDisplay and, in mode 2, the
            // glView.
            if (this.defaultLayer == null) {
                if (this.mapMode != 1 && (this.mapMode != 2 || this.glView != null) && this.mapDisplay != null) {
                    this.defaultLayer = new BmLayer(true);
                    this.defaultLayer.setLayerTag("DefaultBmLayer");
                    if (this.mapMode == 1) {
                        throw null;
                    }
                    if (this.mapMode == 2) {
                        this.glView.addBmLayer(this.defaultLayer);
                    }
                    // Each default layer is given an SdkLogger bound to this controller.
                    this.defaultLayer.a(new SdkLogger(this));
                }
            }
        }
        MarkerStyle overlay = miscUtils.createOverlay();
        overlay.eventBridge = this.mapEventBridge;
        // destroyed is checked again because it is volatile and may have been set after the first
        // check.
        if (!this.destroyed && this.defaultLayer != null && this.mapDisplay != null) {
            this.overlayItems.add(overlay);
            overlay.layer = this.defaultLayer;
            // The overlay's draw item is added to the default layer, and then the layer's b() is
            // called.
            BmDrawItem item = overlay.toDrawItem();
            this.defaultLayer.a(item, item.b());
            this.defaultLayer.b();
            if (overlay instanceof MarkerItem) {
                this.trackOverlays.add((MarkerItem) overlay);
            }
        } else if (overlay instanceof MarkerItem) {
            this.trackOverlays.add((MarkerItem) overlay);
        }
        return overlay;
    }

    /**
     * i is the animation duration. It is passed to g only when animateMapStatus is true. A null
     * update or a negative duration does nothing, while 0 is accepted.
     */
    public final void animateMapStatus(CameraUpdate cameraUpdate, int i) {
        if (cameraUpdate != null && i >= 0) {
            com.baidu.mapsdkplatform.comapi.map.m_2 mapStatus = buildMapStatus(cameraUpdate);
            if (this.mapDisplay != null) {
                dirtyFlags |= 256;
                if (this.animateMapStatus) {
                    this.mapDisplay.g(mapStatus, i);
                } else {
                    this.mapDisplay.f(mapStatus);
                }
            }
        }
    }

    public final void clearOverlays() {
        Collection overlayByIdValues = this.overlayById.values();
        if (!overlayByIdValues.isEmpty()) {
            for (Object value : overlayByIdValues) {
                if (value != null) {
                    throw new ClassCastException();
                }
            }
        }
        // A marker is removed only if it is a MarkerItem and its id is a current key of
        // overlayById. The maps and the selection are emptied afterwards.
        for (MarkerStyle markerStyle : (CopyOnWriteArrayList<MarkerStyle>) this.overlayItems) {
            Set keySet = this.overlayById.keySet();
            String ownerLayerId = markerStyle.id;
            if ((markerStyle instanceof MarkerItem) && (!keySet.isEmpty()) && keySet.contains(ownerLayerId)) {
                markerStyle.remove();
            }
        }
        this.overlayById.clear();
        this.overlayCache.clear();
        this.selectedItems.clear();
    }

    /**
     * Applies the update immediately through f. The listener then receives the status read back
     * from the base map, which may differ from the requested one.
     */
    public final void setMapStatus(CameraUpdate cameraUpdate) {
        if (cameraUpdate != null) {
            com.baidu.mapsdkplatform.comapi.map.m_2 mapStatus = buildMapStatus(cameraUpdate);
            if (this.mapDisplay != null) {
                dirtyFlags |= 256;
                this.mapDisplay.f(mapStatus);
                if (this.mapStatusListener != null) {
                    this.mapStatusListener.onStatusChange(this.mapDisplay == null ? null : MapLayerRenderer.from(this.mapDisplay.k()));
                }
            }
        }
    }

    /**
     * f is the maximum zoom and f2 the minimum. The call is ignored if f is above 22, f2 is below
     * 4, or f is less than f2; equal values are allowed.
     */
    public final void setZoomRange(float f, float f2) {
        if (f > 22.0f || f2 < 4.0f) {
            return;
        }
        if (f < f2) {
            return;
        }
        if (this.mapDisplay != null) {
            AppBaseMap appBaseMap = this.mapDisplay.g;
            com.baidu.mapsdkplatform.comapi.map.a_2 baseMap = this.mapDisplay;
            // The maximum goes to a and c and the minimum to b, with controller D and E kept in
            // step. For example, (18.5, 10) stores 18.5 here but sends maxLevel 18 to the native
            // map.
            baseMap.a = f;
            baseMap.c = f;
            baseMap.b = f2;
            if (baseMap.n != null) {
                baseMap.n.D = f;
                baseMap.n.E = f2;
            }
            if (appBaseMap != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("maxLevel", (int) f);
                bundle.putInt("minLevel", (int) f2);
                appBaseMap.setMaxAndMinZoomLevel(bundle);
            }
        }
    }

    /**
     * type is not read. The method reacts only when the recorded language is English and English
     * maps are not authorized, and in every case it unregisters itself, so it acts at most once.
     */
    @Override
    public final void onAdvPermissionUpdate(int type) {
        if (MapLanguageRecord.newInstance().getMapLanguage() == MapLanguage.ENGLISH && !PermissionUtils.getInstance().isEnglishMapAuthorized()) {
            MapLanguage language = MapLanguage.CHINESE;
            MapLanguage mapLanguage = MapLanguage.ENGLISH;
            if (this.mapDisplay != null) {
                AppBaseMap appBaseMap = this.mapDisplay.g;
                if (appBaseMap != null) {
                    // Language index 0 is requested on the native map. After that, layer 6 is
                    // shown, the scale text is refreshed from the view's zoom, and Chinese is
                    // recorded as the language.
                    appBaseMap.setMapLanguage(0, true);
                } else {
                    Log.e("baidumapsdk", "Opening English map is not supported after setting custom map");
                }
                AppBaseMap appBaseMap2 = this.mapDisplay.g;
                if (appBaseMap2 != null) {
                    appBaseMap2.ShowLayers(6L, true);
                }
                if (this.mapMode == 2) {
                    if (this.gpsSwitcher != null && this.glView != null) {
                        this.gpsSwitcher.updateScaleText(this.glView.getZoomLevel());
                    }
                }
                MapLanguageRecord.newInstance().setMapLanguage(language);
            }
            if (this.mapDisplay != null) {
                AppBaseMap appBaseMap3 = this.mapDisplay.g;
                // The language is read back from the native map by ordinal, with index 0 used when
                // there is no native map. This confirms whether the switch took effect.
                language = MapLanguage.values()[appBaseMap3 == null ? 0 : appBaseMap3.getMapLanguage()];
            }
            // If the native map still reports English, the English style file from app storage is
            // loaded, unless t is set, and custom styling is enabled. Otherwise i(false) is called
            // when q is false.
            if (language == mapLanguage) {
                Context cachedContext = JNIInitializer.getCachedContext();
                if (!(cachedContext == null || this.mapDisplay == null)) {
                    String joinPath = HashUtil.joinPath(cachedContext.getFilesDir().getAbsolutePath(), "/cfg/a/mode_1/englishmap.sty");
                    com.baidu.mapsdkplatform.comapi.map.a_2 baseMap = this.mapDisplay;
                    // The style is initialized while holding the wrapper's monitor, so the check
                    // of t and the initCustomStyle call happen as one step.
                    synchronized (baseMap) {
                        AppBaseMap appBaseMap4 = baseMap.g;
                        if (appBaseMap4 != null) {
                            if (!baseMap.t) {
                                appBaseMap4.initCustomStyle(joinPath, "");
                            }
                        }
                    }
                    AppBaseMap appBaseMap5 = this.mapDisplay.g;
                    if (appBaseMap5 != null) {
                        appBaseMap5.setCustomStyleEnable(true);
                    }
                }
            } else if (this.mapDisplay != null && !this.mapDisplay.q) {
                this.mapDisplay.i(false);
            }
        }
        // Unregistration runs whichever branch was taken, so later permission updates no longer
        // reach this controller.
        MapSDKAdvancedPermission.getInstance().removeListener(this);
    }
}
