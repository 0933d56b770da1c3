// Stand-in for the Baidu map SDK's engine map object under its shrunk name com.baidu.mapsdkplatform.comapi.map.a_2: a
// renderer, so nothing is drawn; it keeps what the SDK's map view sets on it. a/b/c = max zoom, min zoom, max zoom (3D),
// f = status listeners, g = the engine map, h/i/j = overlay layers, k/l = view width/height, n = the controller,
// r/s = the screen anchor points, m/p/q/t = last camera change, overlay holder and switches, v/w = the shared
// defaults; e() computes the zoom that fits a box into the view.
package com.baidu.mapsdkplatform.comapi.map;

import android.graphics.Point;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    public static Object v;
    public static Object w;

    public float a = 22.0f;
    public float b = 4.0f;
    public float c = 22.0f;
    public Object d;
    public CopyOnWriteArrayList f = new CopyOnWriteArrayList();
    public AppBaseMap g;
    public CopyOnWriteArrayList h = new CopyOnWriteArrayList();
    public HashMap i = new HashMap();
    public n_2 j;
    public int k;
    public int l;
    public Object m;
    public MapController n;
    /** The debug layer (o) and the data overlay (p) of the base map, or null before they are made. */
    public maplayer.MapLayer o;
    public maplayer.OverlayLayer p;
    public boolean q;
    public Point r;
    public Point s;
    public boolean t;

    private final HashMap<String, Boolean> switches = new HashMap<>();
    private m_2 status = new m_2();

    public void a(boolean on) {
        switches.put("a", on);
    }

    public void b(boolean on) {
        switches.put("b", on);
    }

    public void c() {
        switches.put("overlayAdded", true);
    }

    public void d(boolean on) {
        switches.put("d", on);
    }

    public void h(boolean on) {
        switches.put("h", on);
    }

    public void i(boolean on) {
        switches.put("i", on);
    }

    public void j(boolean on) {
        switches.put("j", on);
    }

    /**
     * The zoom level at which the box (left, top, right, bottom in map units) fits a view of width x height pixels:
     * at level z one pixel spans 2^(18 - z) map units.
     */
    public float e(int left, int top, int right, int bottom, int width, int height) {
        double spanX = Math.abs((double) right - left);
        double spanY = Math.abs((double) top - bottom);
        if (width <= 0 || height <= 0 || (spanX == 0 && spanY == 0)) {
            return a;
        }
        double units = Math.max(spanX / width, spanY / height);
        float zoom = (float) (18.0 - Math.log(units) / Math.log(2));
        return Math.max(b, Math.min(a, zoom));
    }

    /** The current status. */
    public m_2 k() {
        return status;
    }

    /** Sets the status. */
    public void f(m_2 status) {
        if (status != null) {
            this.status = status;
        }
    }

    /** Animates to the status over ms milliseconds; here it is set at once. */
    public void g(m_2 status, int ms) {
        f(status);
    }

    public Boolean switchState(String key) {
        return switches.get(key);
    }
}
