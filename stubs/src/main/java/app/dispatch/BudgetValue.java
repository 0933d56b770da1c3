// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name app.dispatch.BudgetValue (i3.w_2 is the same class).
package app.dispatch;

public class BudgetValue extends i3.w_2 {
    /** TextFieldValue.Saver: what rememberSaveable would keep the value with over a restart, which a run has none of. */
    public static final saver.Field2 saver = new saver.Field2() {
    };

    /** The text as an annotated string (TextFieldValue.annotatedString). */
    public final app.codec.ClipData2 clip;
    /** The selection, a packed TextRange (TextFieldValue.selection). */
    public final long selection;
    /** The text as an annotated string, under the name content (the same object as clip). */
    public final app.codec.ClipData2 content;
    /** The text as an annotated string, under the name text (the same object as clip). */
    public final app.codec.ClipData2 text;
    /** The text as an annotated string, under the names annotatedString and annotated (the same object as clip). */
    public final app.codec.ClipData2 annotatedString;
    public final app.codec.ClipData2 annotated;
    /** The text as an annotated string, under the name draft (the same object as clip). */
    public final app.codec.ClipData2 draft;

    public BudgetValue(Object text, long selection, Object composition) {
        super(text, selection, composition);
        this.clip = a instanceof app.codec.ClipData2 ? (app.codec.ClipData2) a : new app.codec.ClipData2(a.b);
        this.selection = b;
        this.content = clip;
        this.text = clip;
        this.annotatedString = clip;
        this.annotated = clip;
        this.draft = clip;
    }

    /** TextFieldValue$default(text, selection, defaults): bit 0 empty text, bit 1 selection at 0. */
    public BudgetValue(Object text, long selection, int defaults) {
        super(text, selection, defaults);
        this.clip = a instanceof app.codec.ClipData2 ? (app.codec.ClipData2) a : new app.codec.ClipData2(a.b);
        this.selection = b;
        this.content = clip;
        this.text = clip;
        this.annotatedString = clip;
        this.annotated = clip;
        this.draft = clip;
    }

    /** copy$default(value, text, selection, defaults): bit 0 keeps the text, bit 1 the selection. */
    public static BudgetValue copy(i3.w_2 value, Object text, long selection, int defaults) {
        return new BudgetValue((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }
}
