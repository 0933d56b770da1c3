// Stand-in for androidx.compose.foundation.text.BasicTextField (TextFieldValue and String forms) under the readable name app.textfield.BasicFields.
package app.textfield;

import runtime.Node;

/** A "TextField" node keeping the text, its change callback and enabled flag; the decoration box runs around the inner field. */
public final class BasicFields {
    private BasicFields() {
    }

    /**
     * Every argument but value, onValueChange, modifier, enabled, singleLine and decorationBox is
     * ignored here, unlike BasicTextField, which applies them.
     */
    public static void valueField(Object value, Object onValueChange, Object modifier, boolean enabled, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Object text = value instanceof i3.w_2 ? ((i3.w_2) value).a : value;
        field(text, onValueChange, modifier, enabled, singleLine, decorationBox, composer);
    }

    public static void stringField(Object value, Object onValueChange, Object modifier, boolean enabled, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1) {
        field(value, onValueChange, modifier, enabled, singleLine, decorationBox, composer);
    }

    @SuppressWarnings("unchecked")
    private static void field(Object text, Object onValueChange, Object modifier, boolean enabled, boolean singleLine,
            Object decorationBox, Object composer) {
        Node node = foundation.Emit.begin(composer, "TextField", modifier);
        node.text = text == null ? null : text.toString();
        node.attrs.put("enabled", enabled);
        node.attrs.put("singleLine", singleLine);
        foundation.Emit.attr(node, "onValueChange", onValueChange);
        // This inner field draws nothing, unlike BasicTextField's, which shows and edits the text.
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, changed) -> kotlin.Unit.INSTANCE;
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 6);
        }
        foundation.Emit.end(composer);
    }
}
