// Stand-in for a Compose value holding one colour (named by its uses: the tab indicator's colour) under the readable name indicator.ColorHolder.
package indicator;

public class ColorHolder {
    /** The colour, packed. */
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
