/*
 * Lifecycle callbacks for map nodes; all three default to doing nothing, so implementers override
 * only the ones they need.
 */
package app.heatmap;

public interface MapListener {
    default void onRelease() {
    }

    default void onBind() {
    }

    default void onDispose() {
    }
}
