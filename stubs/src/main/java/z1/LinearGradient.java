// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush of colours along a line).
package z1;

import java.util.List;

public final class LinearGradient extends app.graphics.AnimationState implements graphics.Brush, graphics.PaintBrush,
        app.ui.color.ColorValue, paint.Brush, graphics.Vector2 {
    /** The colours, packed. */
    public final long[] colors;
    /** true when horizontal, false when vertical. */
    public final boolean horizontal;

    public LinearGradient(List<?> colors, boolean horizontal) {
        this.colors = new long[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            Object color = colors.get(i);
            this.colors[i] = color instanceof q_2 ? ((q_2) color).a
                    : color instanceof ui.graphics.Color ? ((ui.graphics.Color) color).value : ((Number) color).longValue();
        }
        this.horizontal = horizontal;
    }

    /**
     * Gives horizontalGradient(...) or verticalGradient(...) with each colour, whereas Compose's
     * LinearGradient prints its colors, stops, start, end and tileMode.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(horizontal ? "horizontalGradient(" : "verticalGradient(");
        for (int i = 0; i < colors.length; i++) {
            sb.append(i > 0 ? ", " : "").append(new q_2(colors[i]));
        }
        return sb.append(')').toString();
    }
}
