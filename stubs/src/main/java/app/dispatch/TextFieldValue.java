// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name app.dispatch.TextFieldValue (one family: it extends i3.w_2).
package app.dispatch;

public class TextFieldValue extends i3.w_2 {
    public TextFieldValue(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
