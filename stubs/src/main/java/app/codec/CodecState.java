// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the readable name app.codec.CodecState (one family: it extends app.codec.AnnotationRange):
// source is its item.
package app.codec;

public class CodecState extends AnnotationRange {
    public final Object source;

    public CodecState(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.source = item;
    }

    /** copy$default(range, item, start, defaults): bit 0 keeps the item, bit 1 the start; the end and the tag are kept. */
    public static CodecState copy(CodecState range, Object item, int start, int defaults) {
        return new CodecState((defaults & 1) != 0 ? range.source : item, (defaults & 2) != 0 ? range.b : start, range.c, range.d);
    }
}
