// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name (d3.g_2 is the same class).
package androidx.compose.ui.text;

public class AnnotatedString extends d3.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    /** AnnotatedString.Builder ({@link d3.d_2} is the same class). */
    public static class Builder extends d3.d_2 {
        public Builder() {
        }
    }
}
