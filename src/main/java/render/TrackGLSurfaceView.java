package render;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * A GL view whose scene is rebuilt when needsReset is set: the code that sets the flag clears it,
 * calls resetScene and requests a frame.
 */
public abstract class TrackGLSurfaceView extends GLSurfaceView {
    public boolean needsReset;

    public TrackGLSurfaceView(Context context) {
        super(context);
    }

    /** Drops the scene so that the next frame builds it anew. */
    public abstract void resetScene();
}
