// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name app.codec.QuadBoundsHolder (app.dispatch.BudgetValue and i3.w_2 are the same class).
package app.codec;

public class QuadBoundsHolder extends app.dispatch.BudgetValue {
    /** The text as an annotated string (TextFieldValue.annotatedString). */
    public final ClipData2 content;

    public QuadBoundsHolder(Object text, long selection, Object composition) {
        super(text, selection, composition);
        this.content = clip;
    }

    /** TextFieldValue$default(text, selection, defaults): bit 0 empty text, bit 1 selection at 0. */
    public QuadBoundsHolder(Object text, long selection, int defaults) {
        super(text, selection, defaults);
        this.content = clip;
    }

    /** The same value under this name. */
    public static QuadBoundsHolder of(i3.w_2 value) {
        return value == null || value instanceof QuadBoundsHolder ? (QuadBoundsHolder) value : new QuadBoundsHolder(value.a, value.b, value.c);
    }

    /** copy$default(value, text, selection, defaults): bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static QuadBoundsHolder copy(i3.w_2 value, Object text, long selection, int defaults) {
        return new QuadBoundsHolder((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }
}
