// Stand-in for appcompat's MenuBuilder under the readable name menu.Entry (one family with menu.TrackRecord).
package menu;

public interface Entry extends android.view.Menu {
    /** The top menu this one belongs to (itself for a top menu). */
    default Entry getRootMenu() {
        return this;
    }

    /** close(allMenusAreClosing). */
    default void close(boolean allMenusAreClosing) {
        close();
    }
}
