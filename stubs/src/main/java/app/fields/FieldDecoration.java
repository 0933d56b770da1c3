// Stand-in for androidx.compose.material3.TextField's decoration box lambda under the readable name app.fields.FieldDecoration: runs the inner text field (kind 0: TextFieldValue field, 1: String field).
package app.fields;

import kotlin.jvm.functions.Function2;

public class FieldDecoration implements wo.AnimatedBlock {
    public final Object value;
    public final boolean enabled;
    public final boolean singleLine;
    public final Object visualTransformation;
    public final Object interactionSource;
    public final Object label;
    public final Object colors;
    public final Object contentPadding;
    public final int kind;

    public FieldDecoration(Object value, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object label, Object colors, Object contentPadding, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.kind = kind;
    }

    /** (innerTextField, composer, changed): the inner field is shown inside the decoration. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (innerTextField instanceof Function2) {
            ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
