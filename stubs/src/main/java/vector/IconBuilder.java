// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name vector.IconBuilder: collects paths, then builds the icon.
package vector;

public class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default. */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fill): adds one path with the given fill. */
    public static IconBuilder addPath(IconBuilder builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {new java.util.ArrayList<Object>(pathData), fill});
        return builder;
    }

    /** build(): the icon. */
    public ImageSink build() {
        return new ImageSink(name, new java.util.ArrayList<>(paths));
    }
}
