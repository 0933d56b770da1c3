package app.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;

/**
 * A GL view that shows two bitmaps: primaryBitmap on top and secondaryBitmap beneath. Whoever
 * sets them calls refreshTextures so that the view uploads them (CoroutineJob, after
 * CalendarPosterRenderer drew a page). PauseTarget is the one kind.
 */
public abstract class BitmapRenderView extends GLSurfaceView {
    public Bitmap primaryBitmap;
    public Bitmap secondaryBitmap;

    public BitmapRenderView(Context context) {
        super(context);
    }

    public abstract void refreshTextures();
}
