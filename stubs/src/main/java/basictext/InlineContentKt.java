// Stand-in for androidx.compose.foundation.text's InlineChildren (CoreText) under the readable name basictext.InlineContentKt.
package basictext;

import foundation.Emit;
import java.util.List;

public final class InlineContentKt {
    private InlineContentKt() {
    }

    /**
     * InlineChildren(text, inlineContents): each inline content range gets a node of its own, in
     * which its composable runs with the alternate text its range covers.
     */
    @SuppressWarnings("unchecked")
    public static void InlineText(d3.g_2 text, List inlineContents, Object composer, int changed) {
        for (Object item : inlineContents) {
            d3.e_2 range = (d3.e_2) item;
            Emit.begin(composer, "InlineContent", null);
            String alternateText = text.b.substring(range.b, range.c);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) range.a).invoke(alternateText, composer, 0);
            Emit.end(composer);
        }
    }
}
