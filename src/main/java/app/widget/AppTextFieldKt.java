package app.widget;

import app.textfield.BasicFields;

/**
 * The app's text field: a basic text field (value kept as a TextFieldValue) whose decoration is one
 * row inside contentPadding: the leading icon, then the placeholder while the text is empty and
 * the text itself, then the trailing icon. shape and colors are the field's background look.
 */
public final class AppTextFieldKt {
    private AppTextFieldKt() {
    }

    public static final void appTextField(Object value, wo.c_2 onValueChange, s1.p_2 modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object contentPadding, e1.t_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.c0(-1120375061);
        // 0 stands for the default: one line for a single-line field, else as many as the text needs.
        int lines = maxLines > 0 ? maxLines : singleLine ? 1 : Integer.MAX_VALUE;
        int min = minLines > 0 ? minLines : 1;
        String text = value instanceof i3.w_2 ? ((i3.w_2) value).a.b : String.valueOf(value);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (inner, c, innerChanged) -> {
            runtime.Node row = foundation.Emit.begin(c, "Row", contentPadding);
            foundation.Emit.attr(row, "shape", shape);
            foundation.Emit.attr(row, "colors", colors);
            invokeSlot(leadingIcon, c);
            if (text.isEmpty()) {
                invokeSlot(placeholder, c);
            }
            invokeSlot(inner, c);
            invokeSlot(trailingIcon, c);
            foundation.Emit.end(c);
            return kotlin.Unit.INSTANCE;
        };
        BasicFields.valueField(value, onValueChange, modifier, !readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                lines, min, visualTransformation, null, interactionSource, null, decoration, composer, changed, changed1, 0);
        composer.p(false);
    }

    @SuppressWarnings("unchecked")
    private static void invokeSlot(Object slot, Object composer) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
