// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name (i3.w_2 and app.dispatch.w_2 are the same class).
package androidx.compose.ui.text.input;

public class TextFieldValue extends app.dispatch.w_2 {
    public TextFieldValue(String text) {
        super(text, 0L, null);
    }

    public TextFieldValue(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** The selection, a packed TextRange. */
    public long getSelection() {
        return b;
    }

    /** The text with its styles (annotatedString). */
    public d3.g_2 getAnnotatedString() {
        return a;
    }
}
