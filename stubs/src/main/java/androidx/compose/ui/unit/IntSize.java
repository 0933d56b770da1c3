// Stand-in for androidx.compose.ui.unit.IntSize (a width and height in pixels; the real one packs both into a long).
package androidx.compose.ui.unit;

public final class IntSize {
    public static final IntSize Zero = new IntSize(0, 0);

    private final int width;
    private final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The packed form: width in the high 32 bits, height in the low 32 bits. */
    public long getPackedValue() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).width == width && ((IntSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getPackedValue());
    }

    @Override
    public String toString() {
        return width + " x " + height;
    }
}
