/*
 * Base event for zoom modes; value holds the integer code given by each subclass.
 */
package app.map2;

public abstract class ZoomMode extends CoverProvider {
    public final int value;

    public ZoomMode(int n) {
        super();
        this.value = n;
    }
}
