/*
 * Stores the ten arguments of a ScaffoldLayout.xorBuffers call so it can be run again as a
 * two-argument function of a Composer and an Integer. invoke casts the first argument to Composer
 * and unboxes the Integer without using it. It then forwards the stored kind, content, modifier,
 * two long offsets, stroke width, two content lambdas and state with adjusted flags, and returns
 * Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lambda.ContentLambda;
import app.modifier.Modifier2;
import app.widget.FlowCollectorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker implements Function2 {
    public final int kind;
    public final ContentLambda source;
    public final Modifier2 style;
    public final long startOffset;
    public final long endOffset;
    public final float strokeWidth;
    public final ContentLambda startBrush;
    public final ContentLambda endBrush;
    public final FlowCollectorState paint;
    public final int flags;

    public LayoutInvoker(int i, ContentLambda contentLambda, Modifier2 modifier2, long j, long j2, float f, ContentLambda contentLambda2, ContentLambda contentLambda3, FlowCollectorState flowCollectorState, int i2) {
        this.kind = i;
        this.source = contentLambda;
        this.style = modifier2;
        this.startOffset = j;
        this.endOffset = j2;
        this.strokeWidth = f;
        this.startBrush = contentLambda2;
        this.endBrush = contentLambda3;
        this.paint = flowCollectorState;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, so a stored value of 0 goes in as 1 and a stored
        // 4 as 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ScaffoldLayout.xorBuffers(this.kind, this.source, this.style, this.startOffset, this.endOffset, this.strokeWidth, this.startBrush, this.endBrush, this.paint, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
