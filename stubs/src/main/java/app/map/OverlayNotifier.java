// Stand-in for the Baidu map SDK's overlay-change callback of its engine-backed map (updateOverlay = an overlay's
// properties changed), under a name of its own since the first commit names it only through MarkerStyle.notifier.
package app.map;

public interface OverlayNotifier {
    void updateOverlay(MarkerStyle overlay);

    /** An overlay was removed; nothing to do unless the map keeps it. */
    default void removeOverlay(MarkerStyle overlay) {
    }
}
