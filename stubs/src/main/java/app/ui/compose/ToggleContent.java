// Stand-in for androidx.compose.material3.TextFieldDefaults (its Container) under the readable name app.ui.compose.ToggleContent.
package app.ui.compose;

public class ToggleContent {
    /** The object's single instance. */
    public static final ToggleContent INSTANCE = new ToggleContent();

    public ToggleContent() {
    }

    /**
     * Container(enabled, isError, interactionSource, modifier, colors, shape, focusedIndicatorLineThickness,
     * unfocusedIndicatorLineThickness): the filled text field's box, a node keeping its state.
     */
    public void render(boolean enabled, boolean isError, app.flow.DataSource interactionSource, app.modifier.Modifier2 modifier,
            JourneyViewModel2 colors, app.graphics.Shape2 shape, float focusedIndicatorLineThickness,
            float unfocusedIndicatorLineThickness, Object composer, int changed, int defaults) {
        runtime.Node node = foundation.Emit.leaf(composer, "TextFieldContainer", modifier, null, null);
        foundation.Emit.attr(node, "enabled", enabled);
        foundation.Emit.attr(node, "isError", isError);
    }
}
