// Stand-in for a text field's recompose-scope update block under the readable name app.fields.FieldRestartBlock: keeps the call's arguments. The runtime stand-in recomposes the whole composition, so the block is kept, not run.
package app.fields;


public class FieldRestartBlock implements wa.Function2 {
    public final Object[] args;

    public FieldRestartBlock(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object contentPadding, int changed, int changed1, int defaults, int kind) {
        this.args = new Object[] {value, onValueChange, modifier, enabled, textStyle, label, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                contentPadding, changed, changed1, defaults, kind};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
