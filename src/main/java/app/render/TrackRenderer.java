/*
 * Renders stacked trail layers with OpenGL ES 1.x in a flat 2D projection. onSurfaceChanged sets
 * the viewport and world bounds, -aspect..aspect across and -1..1 up, then calls updateLayout.
 * updateLayout trims those bounds by fractional insets, shifts a copy one width left or one height
 * down depending on orientation, and hands the trimmed pixel size to the view so it can resize
 * buffers and redraw. onDrawFrame clears to backgroundColor and draws every layer in insertion
 * order while holding this renderer's lock, which addLayer and removeLayer also take.
 */
package app.render;

import android.graphics.Color;
import android.graphics.RectF;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;

import java.util.Iterator;
import java.util.Vector;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class TrackRenderer implements GLSurfaceView.Renderer {
    public final PauseTarget view;
    public final RectF insets = new RectF();
    /**
     * 2 shifts layerRect left in updateLayout and any other value shifts it down; the constructor
     * accepts only 1 or 2 and otherwise keeps 2.
     */
    public int orientation = 2;
    public int viewWidth;
    public int viewHeight;
    public final RectF bounds = new RectF();
    public final Vector layers;
    public final RectF layerRect;
    public final RectF scaledRect;
    public int backgroundColor;

    public TrackRenderer(int orientation, PauseTarget view) {
        if (orientation == 2 || orientation == 1) {
            this.orientation = orientation;
        }
        this.view = view;
        layers = new Vector();
        layerRect = new RectF();
        scaledRect = new RectF();
    }

    /**
     * Removing first keeps each layer listed at most once and moves a re-added layer to the end,
     * so it is drawn last, over the others.
     */
    public final synchronized void addLayer(TrailRenderer layer) {
        removeLayer(layer);
        layers.add(layer);
    }

    public final synchronized void removeLayer(TrailRenderer layer) {
        // Vector.remove drops only the first match, so the loop repeats until it returns false.
        while (layers.remove(layer)) {
        }
    }

    // Shrinks the visible area by the insets and resizes the view's render buffers to match.
    public final void updateLayout() {
        RectF bounds = this.bounds;
        // Bounds stay zero until onSurfaceChanged runs; the check also keeps the divisions below
        // from dividing by zero.
        if (bounds.width() != 0.0f && bounds.height() != 0.0f) {
            RectF scaledRect = this.scaledRect;
            scaledRect.set(bounds);
            // Insets are fractions of the full bounds: with bounds -1.5..1.5 (width 3) and
            // insets.left 0.1, left moves from -1.5 to -1.2.
            scaledRect.left += bounds.width() * insets.left;
            scaledRect.right -= bounds.width() * insets.right;
            scaledRect.top += bounds.height() * insets.top;
            scaledRect.bottom -= bounds.height() * insets.bottom;
            layerRect.set(scaledRect);
            if (orientation == 2) {
                layerRect.offset(-scaledRect.width(), 0.0f);
            } else {
                layerRect.offset(0.0f, -scaledRect.height());
            }
            // Pixel size scales with the trimmed share of the bounds and is truncated: a trimmed
            // width of 2.4 out of 3 on a 1500-pixel view gives 1200.
            int measuredWidth = (int) (((scaledRect.width() * viewWidth) / bounds.width()));
            int measuredHeight = (int) (((scaledRect.height() * viewHeight) / bounds.height()));
            PauseTarget gLView = view;
            // Buffers are resized and a render requested only on a real size change, so repeated
            // layout passes with the same size do nothing.
            if (gLView.renderWidth != measuredWidth || gLView.renderHeight != measuredHeight) {
                gLView.renderWidth = measuredWidth;
                gLView.renderHeight = measuredHeight;
                gLView.resizeBuffers();
                gLView.requestRender();
            }
        }
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final synchronized void onDrawFrame(GL10 gl) {
        view.prepareFrame();
        Color valueOf = Color.valueOf(backgroundColor);
        gl.glClearColor(valueOf.red(), valueOf.green(), valueOf.blue(), valueOf.alpha());
        // 16384 is GL_COLOR_BUFFER_BIT; depth is not cleared, since depth testing is disabled in
        // onSurfaceCreated.
        gl.glClear(16384);
        // Matrix mode is still modelview from onSurfaceChanged, so this drops any transform left
        // by the previous frame's layers.
        gl.glLoadIdentity();
        Iterator it = layers.iterator();
        while (it.hasNext()) {
            ((TrailRenderer) it.next()).draw(gl);
        }
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        gl.glViewport(0, 0, width, height);
        viewWidth = width;
        this.viewHeight = height;
        // Aspect ratio of the surface: 1080 by 1920 gives 0.5625, so x spans -0.5625..0.5625 while
        // y spans -1..1.
        float f = (float) width / height;
        bounds.top = 1.0f;
        bounds.bottom = -1.0f;
        bounds.left = -f;
        bounds.right = f;
        // viewWidth and viewHeight must already be set here, because updateLayout derives the
        // render size from them.
        updateLayout();
        gl.glMatrixMode(5889);
        gl.glLoadIdentity();
        GLU.gluOrtho2D(gl, bounds.left, bounds.right, bounds.bottom, bounds.top);
        gl.glMatrixMode(5888);
        gl.glLoadIdentity();
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        gl.glShadeModel(7425);
        gl.glHint(3152, 4354);
        gl.glHint(3154, 4354);
        gl.glHint(3155, 4354);
        gl.glEnable(2848);
        gl.glDisable(2929);
        gl.glDisable(2884);
        PauseTarget pauseTarget = this.view;
        TrailRenderer trailRenderer = pauseTarget.trailA;
        // A new surface brings a new GL context in which earlier texture names are no longer
        // valid; each trail's ids are cleared under that trail's own lock.
        synchronized (trailRenderer) {
            trailRenderer.textureIds = null;
        }
        TrailRenderer trailRenderer2 = pauseTarget.trailB;
        synchronized (trailRenderer2) {
            trailRenderer2.textureIds = null;
        }
        TrailRenderer trailRenderer3 = pauseTarget.trailC;
        synchronized (trailRenderer3) {
            trailRenderer3.textureIds = null;
        }
    }
}
