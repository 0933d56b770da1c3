// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.OverlayOptions: what addOverlay builds an Overlay from.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    /** Builds the overlay this describes. */
    public abstract Overlay createOverlay();
}
