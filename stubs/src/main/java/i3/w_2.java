// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name i3.w_2.
package i3;

import java.util.Objects;

/** The value of a text field: its text, the selection (a packed TextRange) and the composition (or null). */
public class w_2 {
    /** TextFieldValue.Saver (the saveable layer has no such saver here). */
    public static Object d;

    public final d3.g_2 a;
    public final long b;
    /** The composition range, or null. */
    public final Object c;

    public w_2(Object text, long selection, Object composition) {
        this.a = text instanceof d3.g_2 ? (d3.g_2) text : new d3.g_2(text == null ? "" : text.toString());
        int length = this.a.b.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = d3.h0_2.b(start, end);
        this.c = composition;
    }

    /** TextFieldValue$default(text, selection, defaults): bit 0 empty text, bit 1 selection at 0. */
    public w_2(Object text, long selection, int defaults) {
        this((defaults & 1) != 0 ? "" : text, (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, text, selection, defaults): bit 0 keeps the text, bit 1 the selection. */
    public static w_2 a(w_2 value, Object text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }

    /** The plain text. */
    public String getText() {
        return a.b;
    }

    /** annotatedString. */
    public d3.g_2 getAnnotatedText() {
        return a;
    }

    /** selection, packed (start high, end low). */
    public long getSelection() {
        return b;
    }

    /** copy(annotatedString, selection): keeps the composition. */
    public w_2 copy(Object text, long selection) {
        return new w_2(text, selection, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).b == b && ((w_2) other).a.equals(a)
                && Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.b + "', selection=" + (int) (b >> 32) + ".." + (int) b + ")";
    }
}
