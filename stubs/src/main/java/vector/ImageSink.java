// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name vector.ImageSink (one family: it extends vector.VectorIcon):
// an icon known by its name, keeping the paths it was built from (nothing is drawn here).
package vector;

public class ImageSink extends VectorIcon {
    /** The icon's paths: each a list of path nodes and its fill. */
    public final java.util.List<Object[]> paths;

    public ImageSink(String name, java.util.List<Object[]> paths) {
        super(name);
        this.paths = paths;
    }
}
