/*
 * Static helper that sets an arbitrary Path as an Outline's shape through Outline.setPath.
 */
package outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class PathOutline {
    public static void applyPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
