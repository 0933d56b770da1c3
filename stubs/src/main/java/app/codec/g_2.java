// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name app.codec.g_2 (one family with d3.g_2; c is its span styles).
package app.codec;

import java.util.List;

public class g_2 extends d3.g_2 {
    /** The span styles over the text (the same list as spans). */
    public final List<d3.e_2> c;

    public g_2(String text) {
        super(text);
        this.c = spans;
    }

    public g_2(String text, List<d3.e_2> spans, List<d3.e_2> annotations) {
        super(text, spans, annotations);
        this.c = this.spans;
    }
}
