// Stand-in for coil.size.Size under the readable name sizing.Size2.
package sizing;

public final class Size2 {
    /** Size.ORIGINAL: both dimensions undefined, the image's own size. */
    public static final Size2 ORIGINAL = new Size2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Zero or negative sides are kept as Pixels here; coil's Size(Int, Int) throws for them.
     */
    public Size2(int width, int height) {
        this(new Pixels(width), new Pixels(height));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Size2)) {
            return false;
        }
        Size2 that = (Size2) other;
        return width.equals(that.width) && height.equals(that.height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
