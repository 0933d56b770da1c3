// Stand-in for androidx.compose.ui.text.android's HorizontalPositionCache under its shrunk name e3.c_2: a(offset, upstream,
// cache, primary) the horizontal position of the offset in the layout.
package e3;

public class c_2 {
    private final j_2 layout;

    public c_2(j_2 layout) {
        this.layout = layout;
    }

    /** The primary or secondary horizontal position of the offset. */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
