// Stand-in for the Baidu map SDK's GL renderer of the map view under the readable name map.gesture.SurfaceRenderer: the engine would draw here; nothing is drawn.
package map.gesture;

import android.opengl.GLSurfaceView;

import java.lang.ref.WeakReference;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class SurfaceRenderer implements GLSurfaceView.Renderer {
    public Object baseMap;
    public boolean ready;
    public boolean sizeChanged;
    public boolean released;
    public WeakReference<?> viewRef;
    public Object view;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        sizeChanged = true;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }
}
