// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name (d3.g_2 is the same class).
package androidx.compose.ui.text;

public class AnnotatedString extends d3.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    /** AnnotatedString(text, spanStyles, annotations): the style ranges and the annotation ranges over the text. */
    public AnnotatedString(String text, java.util.List<d3.e_2> spans, java.util.List<d3.e_2> annotations) {
        super(text, spans, annotations);
    }

    /** AnnotatedString.Builder ({@link d3.d_2} is the same class). */
    public static class Builder extends d3.d_2 {
        public Builder() {
        }

        public void append(String text) {
            d(text);
        }

        public void append(char c) {
            a(c);
        }

        public void append(d3.g_2 text) {
            b(text);
        }

        /** pushStyle: returns the index to pop to. */
        public int pushStyle(d3.i0_2 style) {
            return i(style);
        }

        public int pushStringAnnotation(String tag, String annotation) {
            return h(tag, annotation);
        }

        public void pop() {
            e();
        }

        public void pop(int index) {
            f(index);
        }

        public AnnotatedString toAnnotatedString() {
            d3.g_2 built = j();
            return new AnnotatedString(built.b, built.spans, built.annotations);
        }
    }
}
