// Stand-in for coil3's Size (width and height in pixels; 0 for an undefined side) under the readable name size.Size2.
package size;

public final class Size2 {
    public final int width;
    public final int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
