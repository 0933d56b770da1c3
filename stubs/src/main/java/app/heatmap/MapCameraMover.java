// Stand-in for the Baidu map Compose wrapper's camera position state under the readable name app.heatmap.MapCameraMover: the camera (a MapStatus) kept as data, and the camera updates applied to it.
package app.heatmap;

import app.map.CameraUpdate;
import app.map.MapLayerRenderer;
import com.baidu.mapapi.model.LatLng;

public class MapCameraMover {
    private MapLayerRenderer mapStatus;
    /** The bounds of the last bounds update (the map view frames them when drawn); null until one came. */
    public com.baidu.mapapi.model.LatLngBounds framedBounds;

    public MapCameraMover(MapLayerRenderer mapStatus) {
        this.mapStatus = mapStatus;
    }

    /** The Saver of rememberSaveable: keeps the camera, and makes a camera state from a kept one. */
    public static final CameraSaver saver = new CameraSaver();

    /** CameraPositionState.Saver: save gives the camera (a MapLayerRenderer), restore a state at it. */
    public static final class CameraSaver {
        public Object save(MapCameraMover state) {
            return state.getMapStatus();
        }

        public MapCameraMover restore(Object saved) {
            return new MapCameraMover((MapLayerRenderer) saved);
        }
    }

    /** A camera that starts at the Baidu SDK's MapStatus (the same six values). */
    public MapCameraMover(com.baidu.mapapi.map.MapStatus status) {
        this(new MapLayerRenderer(status.rotate, status.target, status.overlook, status.zoom, status.targetScreen, status.bound));
    }

    /** The current camera as the Baidu SDK's MapStatus. */
    public com.baidu.mapapi.map.MapStatus getStatus() {
        MapLayerRenderer s = mapStatus;
        return new com.baidu.mapapi.map.MapStatus(s.rotate, s.target, s.overlook, s.zoom, s.targetScreen, s.bound);
    }

    /** Applies a Baidu MapStatusUpdate to the camera; nothing is drawn, so it ends where the move would after durationMs. */
    public void moveCamera(com.baidu.mapapi.map.MapStatusUpdate update, int durationMs) {
        if (update == null) {
            return;
        }
        com.baidu.mapapi.map.MapStatus s = update.applyTo(getStatus());
        mapStatus = new MapLayerRenderer(s.rotate, s.target, s.overlook, s.zoom, s.targetScreen, s.bound);
    }

    /** Animates the camera by a Baidu MapStatusUpdate, as moveCamera does. */
    public void animateMapStatus(com.baidu.mapapi.map.MapStatusUpdate update, int durationMs) {
        moveCamera(update, durationMs);
    }

    /** Moves the camera at once (the map Compose library's move). */
    public void moveCamera(CameraUpdate update) {
        move(update);
    }

    /** Animates the camera (the map Compose library's animate): ends where the animation would after durationMs. */
    public void animateCamera(CameraUpdate update, int durationMs) {
        animate(update, durationMs);
    }

    /** The current camera. */
    public MapLayerRenderer getMapStatus() {
        return mapStatus;
    }

    /** Moves the camera at once: a new status, a new target or zoom, or bounds to frame (their center becomes the target). */
    public void move(CameraUpdate update) {
        if (update == null) {
            return;
        }
        MapLayerRenderer s = mapStatus;
        if (update.mapStatus != null) {
            mapStatus = update.mapStatus;
        } else if (update.bounds != null) {
            framedBounds = update.bounds;
            mapStatus = new MapLayerRenderer(s.rotate, update.bounds.getCenter(), s.overlook, s.zoom, s.targetScreen, update.bounds);
        } else if (update.target != null) {
            mapStatus = new MapLayerRenderer(s.rotate, update.target, s.overlook, update.zoom > 0 ? update.zoom : s.zoom, s.targetScreen, s.bound);
        } else if (update.zoom > 0) {
            mapStatus = new MapLayerRenderer(s.rotate, s.target, s.overlook, update.zoom, s.targetScreen, s.bound);
        }
    }

    /** The current camera, as the map SDK's getMapStatus gives it. */
    public MapLayerRenderer currentStatus() {
        return mapStatus;
    }

    /** Applies update; nothing is drawn, so the camera ends where the animation would after durationMs. */
    public void animate(CameraUpdate update, int durationMs) {
        move(update);
    }

    /** The camera target. */
    public LatLng target() {
        return mapStatus.target;
    }

    /** The map the camera drives (the map Compose library's setMap): null when detached. */
    public Object map;

    /** Binds the camera to a map, or detaches it with null. */
    public void attach(Object map) {
        this.map = map;
    }

    /** The current camera (getPosition of the map Compose library's state). */
    public MapLayerRenderer getState() {
        return mapStatus;
    }

    /** Moves the camera as animate does: nothing is drawn, so it ends where the animation would after durationMs. */
    public void move(CameraUpdate update, int durationMs) {
        animate(update, durationMs);
    }

    /** The camera's position as the map Compose library's state gives it: position is the target. */
    public MarkerInfo getMarkerInfo() {
        return new MarkerInfo(mapStatus.target);
    }

    /** A camera position: the point the camera looks at. */
    public static final class MarkerInfo {
        public final LatLng position;

        public MarkerInfo(LatLng position) {
            this.position = position;
        }
    }

    /** The current camera, under the name renderer. */
    public MapLayerRenderer renderer() {
        return mapStatus;
    }

    /** Sets the camera at once (the position setter of the map Compose library's state). */
    public void setRenderer(MapLayerRenderer status) {
        this.mapStatus = status;
    }

    /** Animates the camera, as animate does. */
    public void animateTo(CameraUpdate update, int durationMs) {
        animate(update, durationMs);
    }

    /** animate(update, durationMs) under its shrunk name. */
    public void a(CameraUpdate update, int durationMs) {
        animate(update, durationMs);
    }
}
