// Stand-in for the Baidu map SDK's engine controller com.baidu.platform.comapi.map.MapController: a renderer, so nothing is
// drawn. It is a bag of the state the SDK's map view sets on it (shrunk fields), and it answers from that state:
// e = the engine map (AppBaseMap), f = its id, h/i = screen height/width, j = the touch slop, r = last touch y,
// s = last touch time, M = the listeners, V = every engine map of the process, U = the last double-tap time.
package com.baidu.platform.comapi.map;

import android.view.MotionEvent;

import com.baidu.platform.comjni.map.basemap.AppBaseMap;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class MapController {
    public static final ArrayList V = new ArrayList();
    public static boolean Q = true;
    public static long U;
    private static int procCalls;

    public boolean A;
    public Object B;
    public SoftReference C;
    public float D = 22.0f;
    public float E = 4.0f;
    public boolean I;
    public boolean J;
    public boolean L;
    public CopyOnWriteArrayList M = new CopyOnWriteArrayList();
    public Object N;
    public Object O;
    public int P;
    public boolean b;
    public boolean c;
    public boolean d;
    public AppBaseMap e;
    public long f;
    public Object g;
    public int h;
    public int i;
    public int j;
    public boolean k;
    public boolean l;
    public Object m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public float r;
    public long s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;

    /** The gesture operation record of the engine map (mapstate.MapScaleState), made with the controller. */
    private Object scaleState = new touch.MapScaleState();
    private Object projectionState;
    private Object mapStatus;
    private float zoom = 12f;
    private int animations;

    /** A call into the native engine (map id, message, parameters); there is no engine, so it is only counted. */
    public static synchronized int MapProc(long mapId, int what, int arg1, int arg2, int arg3, int arg4,
            double x, double y, double z, double w) {
        procCalls++;
        return 0;
    }

    public static synchronized int procCalls() {
        return procCalls;
    }

    /** The engine's clean-up after a double tap at a map point; there is no engine, so it is only counted. */
    public static synchronized void CleanAfterDBClick(long mapId, float x, float y) {
        procCalls++;
    }

    /** Starts an engine animation (type, value, screen point); nothing moves here, it is only counted. */
    public void a(int type, int value, Object screenPoint) {
        animations++;
    }

    /** The current map status object the view layer keeps on this controller. */
    @SuppressWarnings("unchecked")
    public <T> T b(boolean fromEngine) {
        return (T) mapStatus;
    }

    public void setMapStatus(Object status) {
        this.mapStatus = status;
    }

    /** Whether the engine map exists. */
    public boolean c() {
        return e != null;
    }

    /** The scale-gesture state kept for the view layer. */
    @SuppressWarnings("unchecked")
    public <T> T e() {
        return (T) scaleState;
    }

    public void setScaleState(Object state) {
        this.scaleState = state;
    }

    /** The projection/status state kept for the view layer. */
    @SuppressWarnings("unchecked")
    public <T> T f() {
        return (T) projectionState;
    }

    public void setProjectionState(Object state) {
        this.projectionState = state;
    }

    /** The map view this controller belongs to. */
    @SuppressWarnings("unchecked")
    public <T> T g() {
        return C == null ? (T) B : (T) C.get();
    }

    public int h() {
        return h;
    }

    public int i() {
        return i;
    }

    public float j() {
        return zoom;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public int k() {
        return j;
    }

    /** A double-tap zoom at the event: the zoom steps in by one level within its limits. */
    public void m(MotionEvent event) {
        zoom = Math.min(D, zoom + 1f);
    }

    /** A single tap was handled. */
    public void n() {
        o = false;
    }

    /** A gesture ended. */
    public void o() {
        o = false;
    }

    public void p(boolean animate, Object status) {
        if (status != null) {
            mapStatus = status;
        }
    }

    public int animations() {
        return animations;
    }

    /** Sets the map status a gesture changed (its named values go back into the engine fields); the zoom follows it. */
    public void q(map.gesture.MapStatus status) {
        if (status == null) {
            return;
        }
        status.a = status.zoom;
        status.b = status.rotation;
        status.c = (int) status.overlook;
        status.d = status.longitude;
        status.e = status.latitude;
        zoom = status.zoom;
        mapStatus = status;
    }

    /** Animates to the status over durationMs: nothing is drawn, so it is set at once (and the animation counted). */
    public void r(map.gesture.MapStatus status, int durationMs) {
        animations++;
        q(status);
    }
}
