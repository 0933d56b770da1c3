// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the readable name menus.ContextMenuData.
package menus;

import java.util.List;

public class ContextMenuData {
    /** The menu's components (items and separators), in order. */
    public final List<Object> components;

    public ContextMenuData(List<Object> components) {
        this.components = components;
    }
}
