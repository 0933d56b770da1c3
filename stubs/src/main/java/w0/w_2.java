// Stand-in for androidx.compose.foundation.text.selection.Selection under its shrunk name w0.w_2: the start and end anchors
// (offsets in the selectable text) and whether the handles cross.
package w0;

public final class w_2 {
    public final int start;
    public final int end;
    public final boolean handlesCrossed;
    /** The start anchor (its offset). */
    public final int a;
    /** The end anchor (its offset). */
    public final int b;

    public w_2(int start, int end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        this.a = start;
        this.b = end;
    }
}
