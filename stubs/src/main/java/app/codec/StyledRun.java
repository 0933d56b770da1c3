// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo (a paragraph's intrinsics and its range) under the readable name app.codec.StyledRun.
package app.codec;

import layout.TextLayout;

public class StyledRun {
    public final TextLayout layout;
    public final int start;
    public final int end;

    public StyledRun(TextLayout layout, int start, int end) {
        this.layout = layout;
        this.start = start;
        this.end = end;
    }
}
