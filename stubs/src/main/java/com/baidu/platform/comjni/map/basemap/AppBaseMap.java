// Stand-in for the Baidu map SDK's native map engine com.baidu.platform.comjni.map.basemap.AppBaseMap: a renderer, so
// nothing is drawn; it keeps the map status, layers and settings it is given as plain data.
package com.baidu.platform.comjni.map.basemap;

import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public class AppBaseMap {
    private static final AtomicLong IDS = new AtomicLong(1);

    private long id;
    private boolean created;
    private final Bundle mapStatus = new Bundle();
    private final Map<String, Long> layerTags = new HashMap<>();
    private final Set<Long> shownLayers = new HashSet<>();
    private final Map<String, Object> settings = new HashMap<>();
    private Object callback;
    private Object layerCallback;
    private int mapLanguage;
    private boolean paused;

    public boolean Create() {
        id = IDS.getAndIncrement();
        created = true;
        return true;
    }

    public boolean CreateByDuplicate(long existingId) {
        return existingId != 0 && Create();
    }

    public long GetId() {
        return id;
    }

    public boolean initWithOptions(Bundle options, boolean duplicate) {
        if (!created) {
            Create();
        }
        if (options != null) {
            settings.put("options", new Bundle(options));
        }
        return true;
    }

    public synchronized void SetMapStatus(Bundle status) {
        if (status != null) {
            mapStatus.putAll(status);
        }
    }

    public synchronized Bundle GetMapStatus() {
        return new Bundle(mapStatus);
    }

    public boolean SetCallback(Object callback) {
        this.callback = callback;
        return true;
    }

    public void SetSDKLayerCallback(Object callback) {
        this.layerCallback = callback;
    }

    /**
     * The type and update interval are ignored here, while the real class passes them to its
     * native engine; each call takes a new id from the shared counter and does not mark the layer
     * shown.
     */
    public synchronized long AddLayer(int type, int updateInterval, String tag) {
        long layerId = IDS.getAndIncrement();
        layerTags.put(tag, layerId);
        return layerId;
    }

    /**
     * An unknown tag gets a fresh id and is marked shown at once, where the real class asks its
     * native engine for the layer.
     */
    public synchronized long getLayerIDByTag(String tag) {
        Long layerId = layerTags.get(tag);
        if (layerId == null) {
            layerId = IDS.getAndIncrement();
            layerTags.put(tag, layerId);
            shownLayers.add(layerId);
        }
        return layerId;
    }

    public synchronized void ShowLayers(long layerId, boolean show) {
        if (show) {
            shownLayers.add(layerId);
        } else {
            shownLayers.remove(layerId);
        }
    }

    public synchronized boolean LayersIsShow(long layerId) {
        return shownLayers.contains(layerId);
    }

    /**
     * Empty here; the real class passes this call on to its native engine.
     */
    public void UpdateLayers(long layerId) {
    }

    public int getMapLanguage() {
        return mapLanguage;
    }

    /**
     * The reload flag is ignored here, unlike the real class, which hands it to the native engine.
     */
    public void setMapLanguage(int language, boolean reload) {
        this.mapLanguage = language;
    }

    /** Screen point of a map point as the engine's JSON {"scrx":..,"scry":..}; with no screen, the origin. */
    public String GeoPtToScrPoint(int x, int y) {
        return "{\"scrx\":0,\"scry\":0}";
    }

    /** The objects near a screen point as the engine's JSON; nothing is drawn, so there are none. */
    public String GetNearlyObjID(long layerId, int x, int y, int radius) {
        return null;
    }

    public void OnRecordImport(boolean isNew, boolean finished) {
    }

    public void OnRecordSuspend(int cityId, boolean suspend, int type) {
        settings.put("offlineSuspended", suspend);
    }

    public void releaseFromOfflineMap() {
        settings.remove("offlineSuspended");
    }

    public void OnPause() {
        paused = true;
    }

    public void OnResume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Empty here; the real class passes this call on to its native engine.
     */
    public void ResetImageRes() {
    }

    public void SetMapControlMode(int mode) {
        settings.put("controlMode", mode);
    }

    public void ShowTrafficMap(boolean show) {
        settings.put("traffic", show);
    }

    public void initCustomStyle(String path, String styleId) {
        settings.put("customStyle", path + "|" + styleId);
    }

    public void setCustomStyleEnable(boolean enable) {
        settings.put("customStyleEnable", enable);
    }

    public void setDEMEnable(boolean enable) {
        settings.put("dem", enable);
    }

    public void setDrawHouseHeightEnable(boolean enable) {
        settings.put("houseHeight", enable);
    }

    public void setMapBackgroundImage(Bundle bundle) {
        settings.put("background", bundle);
    }

    public void setMapStatusLimits(Bundle bundle) {
        settings.put("statusLimits", bundle);
    }

    public void setMaxAndMinZoomLevel(Bundle bundle) {
        settings.put("zoomLevels", bundle);
    }

    public synchronized void updateOneOverlayItem(Bundle bundle) {
        settings.put("overlayItem", bundle);
    }

    /** A setting given to the engine, or null (for runs and tests). */
    public Object setting(String key) {
        return settings.get(key);
    }
}
