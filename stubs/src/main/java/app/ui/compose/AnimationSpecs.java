// Stand-in for a facade of androidx.compose.material3 composables (named by its uses; Layout: the sheet scaffold's layout of three slots) under the readable name app.ui.compose.AnimationSpecs.
package app.ui.compose;

import foundation.Emit;
import runtime.Node;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * Layout(first, second, third, sheetOffset, sheetState): one layout node holding the three
     * composable slots in the order given, with the sheet's offset function and state kept on it
     * as data (nothing is measured in a run).
     */
    public static void Layout(Object first, Object second, Object third, Object sheetOffset, Object sheetState,
            e1.t_2 composer, int changed) {
        Node node = Emit.begin(composer, "SheetScaffoldLayout", null);
        Emit.attr(node, "sheetOffset", sheetOffset);
        Emit.attr(node, "sheetState", sheetState);
        Emit.content(first, null, composer);
        Emit.content(second, null, composer);
        Emit.content(third, null, composer);
        Emit.end(composer);
    }

    /** sizedBox(modifier, thickness, color): material3's HorizontalDivider, a line node keeping its thickness and colour. */
    public static void sizedBox(Object modifier, float thickness, long color, e1.t_2 composer, int changed, int defaults) {
        Node node = Emit.leaf(composer, "HorizontalDivider", modifier, null, null);
        Emit.attr(node, "thickness", (defaults & 2) != 0 ? 1f : thickness);
        if ((defaults & 4) == 0) {
            Emit.color(node, "color", color);
        }
    }

    /** MotionSchemeKeyTokens.value(): the standard scheme's spec for the key (hands on to MotionSchemes.value). */
    public static Object animationSpec(tokens.MotionToken token, Object composer) {
        return MotionSchemes.value(token, composer);
    }
}
