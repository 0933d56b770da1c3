/*
 * Map event that stores a MapConfig given at construction and has no other behaviour.
 */
package app.map2;

public final class CameraUpdateEvent extends CoverProvider {
    public final MapConfig position;

    public CameraUpdateEvent(MapConfig position) {
        super();
        this.position = position;
    }
}
