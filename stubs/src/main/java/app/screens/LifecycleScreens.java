// Stand-in for two destination composables of a navigation graph (named by their uses: a lifecycle owner, the route, a
// navigate callback) under the readable name app.screens.LifecycleScreens.
package app.screens;

public final class LifecycleScreens {
    private LifecycleScreens() {
    }

    /** AlbumScreen(owner, route, onNavigate): a node of that name. */
    public static void AlbumScreen(Object owner, Object route, Object onNavigate, Object composer, int changed) {
        foundation.Emit.widget("AlbumScreen", composer, new Object[] {route, onNavigate});
    }

    /** HistoryList(owner, route, onNavigate): a node of that name. */
    public static void HistoryList(Object owner, Object route, Object onNavigate, Object composer, int changed) {
        foundation.Emit.widget("HistoryList", composer, new Object[] {route, onNavigate});
    }
}
