// Stand-in for the toast library's default toast style under the readable name style.ToastStyle; the renamer also gave this name to Compose's Brush.Companion (verticalGradient, horizontalGradient).
package style;

import java.util.ArrayList;
import java.util.List;

public class ToastStyle {
    public ToastStyle() {
    }

    /** Brush.verticalGradient(colors). */
    public static graphics.Vector2 toVector(List<?> colors) {
        return new z1.LinearGradient(packed(colors), false);
    }

    /** Brush.horizontalGradient(colors). */
    public static graphics.Vector2 toVectorSized(List<?> colors) {
        return new z1.LinearGradient(packed(colors), true);
    }

    private static List<Long> packed(List<?> colors) {
        List<Long> values = new ArrayList<>(colors.size());
        for (Object color : colors) {
            values.add(color instanceof ui.graphics.Color ? ((ui.graphics.Color) color).value : ((Number) color).longValue());
        }
        return values;
    }
}
