// Stand-in for the Baidu map SDK's GL map view (MapSurfaceView) under the readable name map.gesture.BaseMapSurfaceView: the view keeps its controller, renderer, listeners and layers as data; nothing starts a GL thread or draws.
package map.gesture;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.GestureDetector;

import com.baidu.mapsdkplatform.comapi.map.a_2;
import com.baidu.platform.comapi.map.MapController;

import java.util.ArrayList;
import java.util.List;

public class BaseMapSurfaceView extends GLSurfaceView implements MapViewHost {
    public SurfaceRenderer renderer;
    public MapController mapController;
    public MapCallbackHolder callbackHolder;
    public final List<Object> pendingEvents = new ArrayList<>();
    /** The GL render thread, once started; a run starts none, so it stays null. */
    public GlRenderThread renderThread;
    public GeoProjection projection;
    public SurfaceTouchListener touchHandler = new SurfaceTouchListener(this, 0);
    public Object mapRenderer;
    public Object drawFrameCallback;
    public Object touchEventListener;
    public List drawListeners = new ArrayList();
    public List eventListeners = new ArrayList();
    public boolean surfaceReady;
    /** The gesture listener the map container installs (its MapGestureDispatcher). */
    public GestureDetector.SimpleOnGestureListener gestureDispatcher;
    public GestureDetector gestureDetector;
    /** The overlay layers and engine layers added to this view, in order. */
    public final List<Object> layers = new ArrayList<>();
    private a_2 baseMap;
    private GLSurfaceView.Renderer glRenderer;
    private int renderMode = RENDERMODE_CONTINUOUSLY;

    public BaseMapSurfaceView(Context context) {
        super(context);
    }

    /** The map display (the SDK's BaseMap) bound to this view. */
    public a_2 getBaseMap() {
        return baseMap;
    }

    public void setBaseMap(a_2 baseMap) {
        this.baseMap = baseMap;
    }

    public MapController getController() {
        return mapController;
    }

    /** The view's projection (a GeoProjection). */
    public GeoProjection getProjection() {
        return projection;
    }

    public void addOverlayLayer(Object layer) {
        layers.add(layer);
    }

    public void addBmLayer(Object layer) {
        layers.add(layer);
    }

    public void addLayer(Object layer) {
        layers.add(layer);
    }

    /** The engine layers (BmLayer) among this view's layers, in the order they were added. */
    public List<Object> getBmlayers() {
        List<Object> result = new ArrayList<>();
        for (Object layer : layers) {
            if (layer instanceof com.baidu.platform.comapi.bmsdk.BmLayer) {
                result.add(layer);
            }
        }
        return result;
    }

    /** The engine item overlays (map.gesture.Overlay) among this view's layers, in the order they were added. */
    public List<Object> getOverlays() {
        List<Object> result = new ArrayList<>();
        for (Object layer : layers) {
            if (layer instanceof Overlay) {
                result.add(layer);
            }
        }
        return result;
    }

    /** The current zoom level of the controller's camera (12 without a controller). */
    public float getZoomLevel() {
        return mapController == null ? 12f : mapController.j();
    }

    /** Releases the view: the renderer is marked released and the layers dropped. */
    public void release() {
        if (renderer != null) {
            renderer.released = true;
        }
        layers.clear();
    }

    /** Keeps the renderer; no GL thread is started, since nothing is drawn. */
    @Override
    public void setRenderer(GLSurfaceView.Renderer renderer) {
        this.glRenderer = renderer;
    }

    public GLSurfaceView.Renderer getRenderer() {
        return glRenderer;
    }

    @Override
    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    @Override
    public int getRenderMode() {
        return renderMode;
    }

    @Override
    public void requestRender() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
