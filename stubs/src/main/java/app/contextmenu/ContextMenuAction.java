// Stand-in for the text context menu's item keys (androidx.compose.foundation.text) under the name app.contextmenu.ContextMenuAction.
package app.contextmenu;

public enum ContextMenuAction {
    CUT,
    COPY,
    PASTE,
    SELECT_ALL
}
