// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MapStatusUpdate: a change of camera, applied to a MapStatus.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {
    final MapStatus status;
    final LatLng target;
    final Float zoom;
    final LatLngBounds bounds;

    MapStatusUpdate(MapStatus status, LatLng target, Float zoom, LatLngBounds bounds) {
        this.status = status;
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
    }

    /** The camera after this change is applied to current. */
    public MapStatus applyTo(MapStatus current) {
        if (status != null) {
            return status;
        }
        MapStatus.Builder builder = current == null ? new MapStatus.Builder() : new MapStatus.Builder(current);
        if (bounds != null) {
            builder.target(bounds.getCenter());
        }
        if (target != null) {
            builder.target(target);
        }
        if (zoom != null) {
            builder.zoom(zoom);
        }
        return builder.build();
    }
}
