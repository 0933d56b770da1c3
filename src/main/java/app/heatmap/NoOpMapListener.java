/*
 * Shared listener instance that inherits every MapListener default, so all of its callbacks do
 * nothing.
 */
package app.heatmap;

public final class NoOpMapListener implements MapListener {
    public static final NoOpMapListener INSTANCE = new NoOpMapListener();
}
