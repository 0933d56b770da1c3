// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name app.codec.ClipData2 (one family with d3.g_2 and AnnotatedString).
package app.codec;

import java.util.Collections;
import java.util.List;

public class ClipData2 extends androidx.compose.ui.text.AnnotatedString {
    /** The plain text (AnnotatedString.text). */
    public final String text;
    /** The plain text under the name content (the same string as text). */
    public final String content;
    /** The span style ranges (AnnotatedString.spanStyles). */
    public final List spanStyles = spans;
    /** The paragraph style ranges, or null when there are none: this stand-in keeps none. */
    public final java.util.ArrayList paragraphStyles = null;

    public ClipData2(String text) {
        super(text);
        this.text = this.b;
        this.content = this.b;
    }

    /** AnnotatedString(text, spanStyles): the text with its style ranges ({@link d3.e_2} items). */
    @SuppressWarnings("unchecked")
    public ClipData2(String text, List spans) {
        super(text, spans == null ? Collections.emptyList() : spans, Collections.emptyList());
        this.text = this.b;
        this.content = this.b;
    }

    /** AnnotatedString(text, spanStyles, annotations): the text with its style ranges and its annotation (and link) ranges. */
    @SuppressWarnings("unchecked")
    public ClipData2(String text, List spans, List annotations) {
        super(text, spans == null ? Collections.emptyList() : spans,
                annotations == null ? Collections.emptyList() : annotations);
        this.text = this.b;
        this.content = this.b;
    }
}
