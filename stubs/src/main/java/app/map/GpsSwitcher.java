// Stand-in for the Baidu map SDK's MapView under the readable name app.map.GpsSwitcher (a TextureMapView stand-in with its surface view, the custom style calls and release).
package app.map;

import android.content.Context;

import map.gesture.BaseMapSurfaceView;

public class GpsSwitcher extends com.baidu.mapapi.map.TextureMapView {
    /** The GL surface the engine draws on (kept as data; nothing is drawn). */
    public final BaseMapSurfaceView mapSurfaceView;
    /** Set once the view is destroyed; later style callbacks are ignored. */
    public boolean released;
    /** The custom style file in use, or null. */
    public String customStylePath;

    public GpsSwitcher(Context context) {
        super(context);
        this.mapSurfaceView = new BaseMapSurfaceView(context);
    }

    public void setCustomStylePath(String path) {
        this.customStylePath = path;
    }

    /** Destroys the map: clears it and marks the view released. */
    public void destroy() {
        if (!released) {
            released = true;
            onDestroy();
        }
    }

    /** A custom style failed to load: the map keeps its current style and the failure is logged. */
    public static void onStyleLoadFailed(GpsSwitcher view, String message, Object style) {
        android.util.Log.w("FLog.BaiduMap", "custom style not applied: " + message);
    }
}
