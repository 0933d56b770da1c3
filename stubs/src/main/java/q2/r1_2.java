// Stand-in for the packed sizes of a measured item's placeables (a LongList of IntSize: width in the high, height in the low 32 bits) under its shrunk name q2.r1_2.
package q2;

public class r1_2 {
    private long[] sizes = new long[4];
    private int count;

    public r1_2() {
    }

    /** Adds a placeable's size. */
    public void a(int width, int height) {
        if (count == sizes.length) {
            sizes = java.util.Arrays.copyOf(sizes, count * 2);
        }
        sizes[count++] = ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The number of placeables. */
    public int b() {
        return count;
    }

    /** The packed size of placeable i. */
    public long c(int i) {
        if (i < 0 || i >= count) {
            throw new IndexOutOfBoundsException("index " + i + ", size " + count);
        }
        return sizes[i];
    }
}
