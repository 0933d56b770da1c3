// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the shrunk name app.dispatch.w_2 (i3.w_2 is the same class).
package app.dispatch;

public class w_2 extends i3.w_2 {

    public w_2(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** TextFieldValue$default(text, selection, defaults): bit 0 empty text, bit 1 selection at 0. */
    public w_2(Object text, long selection, int defaults) {
        super(text, selection, defaults);
    }

    /** copy$default(value, text, selection, defaults): bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static w_2 a(i3.w_2 value, Object text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }
}
