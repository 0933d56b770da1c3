// Stand-in for a shrunk class that the renamer filed as androidx.lifecycle.x0_2; here only the native-library loader's members that the first commit calls (kind 19: load a bundled library).
package androidx.lifecycle;

import android.content.Context;
import android.util.Log;

public class x0_2 {
    public final int kind;
    /** The view the input method manager is taken from. */
    public Object b;

    public x0_2(byte unused, int kind) {
        this.kind = kind;
    }

    /** The same, as the first commit writes the unused first argument ('\0'). */
    public x0_2(char unused, int kind) {
        this.kind = kind;
    }

    /**
     * As a paragraph's typeface tracker (TypefaceDirtyTracker): b the font resolution (a state), c the
     * tracker before it, d the typeface it resolved to when made.
     */
    public x0_2(Object resolveResult, Object next) {
        this.kind = -1;
        this.b = resolveResult;
        this.c = next;
        this.d = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
    }

    /* As the Baidu map render pipeline (kind 21): b the MapController, c its gesture event state, d its frame timing. */
    public Object c;
    public Object d;

    /** Logs a loader message (format, arguments). */
    public static void t(String format, Object... args) {
        Log.d("x0_2", String.format(format, args));
    }

    /** Loads the library from the APK: this build bundles no native library, so loading fails as on a device without it. */
    public void F(Context context) {
        throw new UnsatisfiedLinkError("no native library bundled for " + context.getPackageName());
    }

    /* As a draw context (the kinds a draw transform wraps): its canvas and its size. */
    private graphics.TransformCanvas canvas;
    /** The drawing size, packed (width in the high, height in the low 32 bits, float bits). */
    private long size;

    /** The canvas the transform acts on. */
    public graphics.TransformCanvas S() {
        if (canvas == null) {
            canvas = new graphics.TransformCanvas();
        }
        return canvas;
    }

    /** The drawing size. */
    public long X() {
        return size;
    }

    /** Sets the drawing size. */
    public void v0(long size) {
        this.size = size;
    }

    /** The WeChat open SDK's share config parse: the config holder for the app id with the server's answer kept as read. */
    public static app.wechat.ConfigHolder J(String appId, String response) {
        app.wechat.ConfigHolder config = new app.wechat.ConfigHolder(null);
        config.response = response;
        return config;
    }

    /** androidx.paging's MutableCombinedLoadStateCollection.computeNewState: the combined states for new source and mediator states. */
    public static Object y(Object collection, Object current, Object source, Object mediator) {
        return new c8.k((c8.e0_2) source, (c8.e0_2) mediator);
    }

    private static x0_2 reportStore;

    /**
     * As the analytics SDK's cached-report store (kind 22): its one instance, with b the list of
     * reports waiting in memory.
     */
    public static synchronized x0_2 c(Context context) {
        if (reportStore == null) {
            x0_2 store = new x0_2((byte) 0, 22);
            store.b = new java.util.ArrayList<Object>();
            reportStore = store;
        }
        return reportStore;
    }

    /** The store's clear of its cached event table; this build caches no reports on disk, so there is nothing to drop. */
    public void d0() {
    }

    /** The store's clear of its cached session table; nothing is cached on disk in this build. */
    public void b0() {
    }

    /** The store's clear of its pending upload list (flags: all, keep current session); nothing is pending in this build. */
    public void D(boolean all, boolean keepCurrent) {
    }

    /** The report store's save (kind, address, record): the record is kept in the store's list b; nothing is sent. */
    @SuppressWarnings("unchecked")
    public static void m(int kind, String address, org.json.JSONObject record) {
        java.util.List<Object> pending = (java.util.List<Object>) c(null).b;
        synchronized (pending) {
            pending.add(new Object[] {kind, address, record});
        }
    }
}
