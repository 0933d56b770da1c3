/*
 * Event that asks for a specific integer zoom level, stored unchanged in zoomLevel.
 */
package app.map2;

public final class ZoomRequest extends CoverProvider {
    public final int zoomLevel;

    public ZoomRequest(int n) {
        super();
        this.zoomLevel = n;
    }
}
