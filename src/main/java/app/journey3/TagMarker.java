/*
 * An empty marker interface, with no methods.
 */
package app.journey3;

public interface TagMarker {
}
