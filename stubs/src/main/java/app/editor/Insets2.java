// Stand-in for androidx.compose.ui.geometry.Rect (the bounds a press is tested against) under the readable name app.editor.Insets2.
package app.editor;

public class Insets2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** contains(offset): the packed offset (x in the high 32 bits as float bits, y in the low) lies inside. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
