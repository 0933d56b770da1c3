// Stand-in for a measured item of Compose foundation's lazy layouts (named by its uses: orientation and packed size) under the readable name app.scroll.Measurement.
package app.scroll;

public class Measurement {
    /** The layout's main axis. */
    public y.Orientation orientation;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long size;

    public Measurement(y.Orientation orientation, long size) {
        this.orientation = orientation;
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
