// Stand-in for androidx.compose.foundation's text context menu session (TextContextMenuSession: the open menu a click closes) under the readable name app.menu.MenuHandler.
package app.menu;

public class MenuHandler {
    private boolean open = true;

    /** close(): the menu goes away after a click. */
    public void close() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }
}
