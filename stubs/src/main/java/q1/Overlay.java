// Stand-in for a Compose type (an overlay whose bounds are read, named by its uses) under the readable name q1.Overlay.
package q1;

public interface Overlay {
    /** The overlay's bounds. */
    Bounds getBounds();

    /** Bounds: the rectangle they hold. */
    final class Bounds {
        public final Object bounds;

        public Bounds(Object bounds) {
            this.bounds = bounds;
        }
    }
}
