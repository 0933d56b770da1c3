/*
 * Replays an OffsetBox.place call as a function of a Composer and an Integer, forwarding the two
 * stored floats and the content lambda; the constructor's int argument is not kept.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lambda.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetInvoker implements Function2 {
    public final float flags;
    public final float style;
    public final ContentLambda startBrush;

    public OffsetInvoker(float f, float f2, ContentLambda contentLambda, int i) {
        this.flags = f;
        this.style = f2;
        this.startBrush = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are built from the fixed value 439, not from any stored field.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(439);
        OffsetBox.place(this.flags, this.style, this.startBrush, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
