// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the readable name app.codec.AnnotationRange (one family: it extends d3.e_2).
package app.codec;

public class AnnotationRange extends d3.e_2 {
    public final Object item;

    public AnnotationRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
    }
}
