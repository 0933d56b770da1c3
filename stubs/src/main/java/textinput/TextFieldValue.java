// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name textinput.TextFieldValue (i3.w_2 is the same class).
package textinput;

public class TextFieldValue extends i3.w_2 {
    /** TextFieldValue(text, selection) with the defaults mask of the synthetic constructor. */
    public TextFieldValue(Object text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
