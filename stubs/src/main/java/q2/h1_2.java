// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name q2.h1_2.
package q2;

/**
 * A measured child: its size, and where it was placed (nothing is measured in a run). The
 * readable names of Placeable extend this class in a chain, measure.Placeable at the bottom.
 */
public abstract class h1_2 implements layout.LayoutItem {
    /** width (its shrunk name). */
    public int a;
    /** height (its shrunk name). */
    public int b;
    /** width. */
    public int width;
    /** height. */
    public int height;
    /** The position the last placement gave, a packed IntOffset. */
    public long position;

    /** Sets the measured size under both names. */
    public final void setSize(int width, int height) {
        this.a = width;
        this.width = width;
        this.b = height;
        this.height = height;
    }
}
