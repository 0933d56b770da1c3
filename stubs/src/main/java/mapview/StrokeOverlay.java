// Stand-in for the Baidu map SDK's overlay with a colour and a change listener (the listener the map redraws it on) under the
// readable name mapview.StrokeOverlay.
package mapview;

public class StrokeOverlay extends OverlayItem {
    /** Told when a property of the overlay changed. */
    public interface Listener {
        void onChanged(StrokeOverlay overlay);
    }

    public int color;
    /** The map's listener; a detached overlay tells nobody. */
    public Listener listener = overlay -> {
    };

    public StrokeOverlay() {
    }
}
