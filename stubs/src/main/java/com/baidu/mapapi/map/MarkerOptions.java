// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MarkerOptions with its shrunk fields: a = position, b = icon,
// c/d = anchor, e = visible, f = clickable, g = rotate, h = draggable, i/j = scale x/y, k = alpha, l = perspective,
// m = flat, n = priority, o = rotate enabled, p/q = animate type and period, r = info window, s = zIndex, t = animated.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MarkerOptions extends OverlayOptions {
    public LatLng a;
    public Object b;
    public float c = 0.5f;
    public float d = 1.0f;
    public boolean e = true;
    public boolean f;
    public float g;
    public boolean h;
    public float i = 1.0f;
    public float j = 1.0f;
    public float k = 1.0f;
    public boolean l;
    public boolean m;
    public int n = Integer.MAX_VALUE;
    public boolean o;
    public int p;
    public int q;
    public boolean r;
    public int s;
    public boolean t;

    public MarkerOptions position(LatLng position) {
        this.a = position;
        return this;
    }

    public MarkerOptions icon(Object icon) {
        this.b = icon;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        this.s = zIndex;
        return this;
    }

    @Override
    public Overlay createOverlay() {
        if (a == null) {
            throw new IllegalArgumentException("BDMapSDKException: when you add marker, you must set the position");
        }
        app.map.MarkerItem item = new app.map.MarkerItem();
        Marker marker = item;
        marker.position = a;
        marker.icon = b;
        marker.anchorX = c;
        marker.anchorY = d;
        marker.visible = e;
        marker.rotate = g;
        marker.draggable = h;
        marker.alpha = k;
        marker.flat = m;
        marker.zIndex = s;
        // The same settings under the engine-backed marker's names (MarkerItem is what the map draws).
        item.position = a;
        if (b instanceof app.map.BitmapDescriptor) {
            item.icon = (app.map.BitmapDescriptor) b;
        }
        item.anchorX = c;
        item.anchorY = d;
        item.rotation = g;
        item.draggable = h;
        item.scaleX = i;
        item.scaleY = j;
        item.alpha = k;
        item.flat = m;
        item.priority = n;
        item.clickable = f;
        return marker;
    }
}
