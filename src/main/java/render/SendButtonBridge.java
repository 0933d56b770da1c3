package render;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * A GL view drawn with a pending mark: whoever clears the mark refreshes the view's content and
 * asks for a frame.
 */
public abstract class SendButtonBridge extends GLSurfaceView {
    public boolean pending;

    public SendButtonBridge(Context context) {
        super(context);
    }

    /** Rebuilds what the view draws. */
    public abstract void refresh();
}
