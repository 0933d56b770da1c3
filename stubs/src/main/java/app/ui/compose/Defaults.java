// Stand-in for androidx.compose.material3's IconButton with an Icon inside (named by its uses) under the readable name app.ui.compose.Defaults.
package app.ui.compose;

public final class Defaults {
    private Defaults() {
    }

    /** IconButton(onClick, modifier, enabled) { Icon(icon, contentDescription) }: one "IconButton" node with the icon's description and click. */
    public static void iconButton(Object onClick, vector.VectorIcon icon, String contentDescription, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        runtime.Node node = foundation.Emit.leaf(composer, "IconButton", modifier, contentDescription, onClick);
        foundation.Emit.attr(node, "icon", icon);
        foundation.Emit.attr(node, "enabled", (defaults & 16) != 0 || enabled);
    }
}
