// Stand-in for androidx.compose.foundation.text.selection.Selection under the name app.selection.TextInputRange: a start and an end anchor.
package app.selection;

public class TextInputRange {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public TextInputRange(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Selection.AnchorInfo: an offset in one selectable's text. */
    public static class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
