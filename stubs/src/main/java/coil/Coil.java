// Stand-in for Coil's coil.Coil: the app-wide ImageLoader.
package coil;

import android.content.Context;

/**
 * Builds its single loader ignoring the context, unlike Coil, which builds it from the context.
 */
public final class Coil {
    private static ImageLoader imageLoader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            imageLoader = new ImageLoader();
        }
        return imageLoader;
    }

    public static synchronized void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }
}
