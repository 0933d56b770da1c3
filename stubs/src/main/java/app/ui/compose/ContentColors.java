// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.ContentColors.
package app.ui.compose;

public class ContentColors {
    public long containerColor;
    public static runtime.StaticLocalKey localContentColor;
    public long primary;
    /** surface, a packed Color. */
    public long surfaceColor;
    public ContentColors() {
    }
}
