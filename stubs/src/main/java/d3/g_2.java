// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name d3.g_2.
package d3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A text with style and string-annotation ranges over it. */
public class g_2 implements CharSequence, app.text.AnnotatedString, app.codec.StyledText {
    /** The plain text. */
    public final String b;
    /** Span-style ranges (items are {@link i0_2}). */
    public final List<e_2> spans;
    /** String-annotation ranges (items are tag=annotation strings). */
    public final List<e_2> annotations;

    public g_2(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public g_2(String text, List<e_2> spans, List<e_2> annotations) {
        this.b = text == null ? "" : text;
        this.spans = Collections.unmodifiableList(new ArrayList<>(spans));
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b.equals(b) && ((g_2) other).spans.equals(spans)
                && ((g_2) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }

    /** text: the plain characters. */
    public String getText() {
        return b;
    }

    /** getStringAnnotations(tag, start, end) under its short order (start, end, tag): the annotations with the tag that overlap the range. */
    public java.util.List<e_2> annotations(int start, int end, String tag) {
        java.util.List<e_2> found = new java.util.ArrayList<>();
        for (e_2 annotation : annotations) {
            if (java.util.Objects.equals(annotation.d, tag) && intersect(start, end, annotation.b, annotation.c)) {
                found.add(annotation);
            }
        }
        return found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
