package textlayout;

import java.util.List;

/**
 * A styled text as the wish screens show it (an AnnotatedString): WishViewModel's header text, the
 * category's finished and total counts, starts empty.
 */
public final class AnnotatedText extends app.codec.ClipData2 {
    public AnnotatedText(String text) {
        super(text);
    }

    /** The text with its style ranges (d3.e_2 items). */
    public AnnotatedText(String text, List spans) {
        super(text, spans);
    }
}
