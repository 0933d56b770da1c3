/*
 * Static helper that sets a convex Path as an Outline's shape through Outline.setConvexPath.
 */
package outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class ConvexOutline {
    public static void applyConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
