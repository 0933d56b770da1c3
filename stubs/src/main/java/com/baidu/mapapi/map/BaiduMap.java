// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.BaiduMap: a map that draws nothing and keeps its camera and
// its overlays (markers, lines, polygons, ...) as data that a run can read back; a camera change that ends is told, with
// the box the view then shows, to the status listener, as the SDK tells it when a drag or a move ends.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;

    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus mapStatus = new MapStatus(0f, null, 0f, 12f, null, null);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean customStyleEnabled;
    private String customStylePath;
    private Object logoPosition;
    private OnMapStatusChangeListener statusListener;

    /** The SDK's map status listener, with the member its callers use: told the camera when a change ends. */
    public interface OnMapStatusChangeListener {
        void onMapStatusChangeFinish(MapStatus status);
    }

    public synchronized void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.statusListener = listener;
    }

    public synchronized Overlay addOverlay(OverlayOptions options) {
        if (options == null) {
            return null;
        }
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    public synchronized void removeOverlay(Overlay overlay) {
        if (overlays.remove(overlay)) {
            overlay.map = null;
        }
    }

    public synchronized List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }

    public synchronized void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
    }

    public synchronized MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update == null) {
            return;
        }
        MapStatus status;
        OnMapStatusChangeListener listener;
        synchronized (this) {
            mapStatus = shown(update.applyTo(mapStatus));
            status = mapStatus;
            listener = statusListener;
        }
        if (listener != null) {
            listener.onMapStatusChangeFinish(status);
        }
    }

    /**
     * The status with the box the view shows around its target (its bound): a view of 1080 x 1920 pixels at the SDK's
     * scale of 2^(18 - zoom) map units (metres at the equator) a pixel, 111,320 units a degree of longitude and, at the
     * target's latitude, of a degree of latitude times its cosine.
     */
    private static MapStatus shown(MapStatus status) {
        if (status.target == null) {
            return status;
        }
        double degreesPerPixel = Math.pow(2, 18 - status.zoom) / 111_320.0;
        double halfLat = 960 * degreesPerPixel * Math.cos(Math.toRadians(status.target.latitude));
        double halfLng = 540 * degreesPerPixel;
        LatLngBounds bound = new LatLngBounds.Builder()
                .include(new LatLng(status.target.latitude + halfLat, status.target.longitude + halfLng))
                .include(new LatLng(status.target.latitude - halfLat, status.target.longitude - halfLng))
                .build();
        return new MapStatus(status.rotate, status.target, status.overlook, status.zoom, status.targetScreen, bound);
    }

    /** No animation here: the camera takes its final value at once. */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        setMapStatus(update);
    }

    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public void setMapCustomStyleEnable(boolean enable) {
        this.customStyleEnabled = enable;
    }

    public boolean isMapCustomStyleEnabled() {
        return customStyleEnabled;
    }

    public void setMapCustomStyle(Object options, Object callback) {
        this.customStylePath = String.valueOf(options);
    }

    public void setLogoPosition(Object position) {
        this.logoPosition = position;
    }
}
