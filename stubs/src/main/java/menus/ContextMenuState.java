// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under the readable name menus.ContextMenuState.
package menus;

public class ContextMenuState {
    /** Where the menu was opened (a packed Offset) while its status is Open; null while Closed. */
    public Long openAt;

    public ContextMenuState() {
    }

    /** Whether the status is Open. */
    public boolean isOpen() {
        return openAt != null;
    }
}
