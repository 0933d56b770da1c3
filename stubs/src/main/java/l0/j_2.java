// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (the TextFieldValue form) under its shrunk name l0.j_2; it
// hands on to app.textfield.BasicFields.
package l0;

public final class j_2 {
    private j_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, ...)$default. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        app.textfield.BasicFields.valueField(value, onValueChange, modifier, enabled, style, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
