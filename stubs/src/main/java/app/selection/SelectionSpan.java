// Stand-in for androidx.compose.foundation.text.selection.Selectable under the name app.selection.SelectionSpan: one selectable text with its id.
package app.selection;

import app.codec.ClipData2;

public class SelectionSpan {
    public final long id;
    private final ClipData2 text;

    public SelectionSpan(long id, ClipData2 text) {
        this.id = id;
        this.text = text;
    }

    public ClipData2 getText() {
        return text;
    }
}
