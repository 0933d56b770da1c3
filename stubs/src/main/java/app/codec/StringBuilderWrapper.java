// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name app.codec.StringBuilderWrapper (one family with d3.d_2).
package app.codec;

import java.util.ArrayList;
import java.util.List;

public class StringBuilderWrapper extends androidx.compose.ui.text.AnnotatedString.Builder {
    /** The tag a link range is kept under among the string annotations. */
    public static final String LINK_TAG = "androidx.compose.foundation.text.link";

    /** The pushed links, by the index their push returned. */
    private final List<Object[]> links = new ArrayList<>();

    public StringBuilderWrapper() {
    }

    /**
     * pushLink(link): the text appended until the matching pop is the link's range. It is kept as a
     * string annotation under LINK_TAG whose item, once built, is the link itself.
     */
    public int pushLink(ClickableAnnotation link) {
        int index = h(LINK_TAG, link.tag);
        links.add(new Object[] {index, link});
        return index;
    }

    /** pushStyle(style) under this name: the text appended until the matching pop takes the style. */
    public int appendSpan(d3.i0_2 style) {
        return i(style);
    }

    /** pop() under this name: closes the last pushed style. */
    public void newLine() {
        e();
    }

    /** toAnnotatedString(): the text with its style ranges, and the link ranges carrying their links. */
    public ClipData2 build() {
        d3.g_2 built = j();
        List<d3.e_2> annotations = new ArrayList<>();
        int linkIndex = 0;
        for (d3.e_2 range : built.annotations) {
            Object item = range.a;
            if (LINK_TAG.equals(range.d) && linkIndex < links.size()) {
                item = links.get(linkIndex++)[1];
            }
            annotations.add(new d3.e_2(item, range.b, range.c, range.d));
        }
        return new ClipData2(built.b, built.spans, annotations);
    }

    /** toAnnotatedString() under the family's own type (the screens cast it to ClipData2): the same as build(). */
    @Override
    public ClipData2 toAnnotatedString() {
        return build();
    }

    /** pop(index) under this name: closes the style or annotation pushed at index and all after it. */
    public void popTo(int index) {
        pop(index);
    }

    /** pushStringAnnotation(tag, annotation) under this name. */
    public int pushAnnotation(String tag, String annotation) {
        return pushStringAnnotation(tag, annotation);
    }
}
