// Stand-in for appcompat's menu callbacks (MenuPresenter.Callback and the panel's menu attach) under the readable name menu.Insets2; each implementer takes the calls it handles, the others do nothing.
package menu;

public interface Insets2 {
    /** onCloseMenu(menu, allMenusAreClosing). */
    default void onCloseMenu(Entry menu, boolean allMenusAreClosing) {
    }

    /** onOpenSubMenu(menu): whether the callback handled it. */
    default boolean onOpenSubMenu(Entry menu) {
        return false;
    }

    /** The panel's onMenuOpened(menu): whether it was handled. */
    default boolean onMenuOpened(TrackRecord menu) {
        return false;
    }

    /** Attaches the menu to its host panel. */
    default void attachMenu(TrackRecord menu, boolean show) {
    }
}
