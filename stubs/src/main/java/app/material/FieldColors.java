// Stand-in for androidx.compose.material3.TextFieldColors under the readable name app.material.FieldColors: the colours of a text field (packed ARGB longs).
package app.material;

import androidx.compose.runtime.State;
import app.graphics.ColorValue;

public class FieldColors {
    public final long focusedTextColor;
    public final long disabledTextColor;
    public final long containerColor;
    public final long cursorColor;
    public final long indicatorColor;

    public FieldColors(long focusedTextColor, long disabledTextColor, long containerColor, long cursorColor,
            long indicatorColor) {
        this.focusedTextColor = focusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.indicatorColor = indicatorColor;
    }

    /** textColor(enabled, ...): the text colour for the enabled state. */
    public State<ColorValue> textColor(boolean enabled, Object composer) {
        // Enabled always gives the focused colour here, unlike Material 3, which picks unfocused
        // or error colours by focus and error state.
        return of(enabled ? focusedTextColor : disabledTextColor);
    }

    public State<ColorValue> containerColor(Object composer) {
        return of(containerColor);
    }

    public State<ColorValue> cursorColor(Object composer) {
        return of(cursorColor);
    }

    private static State<ColorValue> of(long color) {
        ColorValue value = new ColorValue(color);
        return () -> value;
    }
}
