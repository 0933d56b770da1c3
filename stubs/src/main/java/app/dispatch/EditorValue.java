// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name app.dispatch.EditorValue (i3.w_2 is the same class).
package app.dispatch;

public class EditorValue extends i3.w_2 {
    /** The selection, a packed TextRange (TextFieldValue.selection). */
    public final long selection;
    /** The composition range, or null (TextFieldValue.composition). */
    public final Object composition;

    public EditorValue(Object text, long selection, Object composition) {
        super(text, selection, composition);
        this.selection = b;
        this.composition = c;
    }
}
